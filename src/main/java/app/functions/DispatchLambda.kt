/*
 * Implements many small two-argument callbacks in one class, choosing the behaviour by an integer
 * kind and reading any captured object from receiver. invoke casts p1, p2 and receiver to the
 * types the chosen branch expects. Most branches are composable bodies that take a Composer and a
 * changed-flags integer and either skip or render a screen or a text. The other branches handle a
 * drag event, store a permission result, build a character counter, compare trip purposes and test
 * a year and month against a date. Branches return Unit unless they return their own value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.functions

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.composeRuntimeError
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.materialize
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.material3.getColorScheme
import androidx.compose.material3.getTypography
import androidx.compose.ui.text.style.c
import androidx.compose.ui.text.style.e
import app.dispatch2.SessionCallback
import app.gallemex.CostsEventHandler
import app.gallemex.GalleMexFragmentLambda
import app.gallemex.screen.GalleMexScreen
import app.velvanor.screen.GalleMexSetScreen
import app.driverdetail.DriverDetailUiState
import app.drivers.DriverListOrder
import app.drivers.DriverListOrderDirection
import app.logbook.closescreen.LogBookCloseScreen
import app.logbook2.LogBookUiState
import app.onboarding.location.LocationPermissionViewModel
import ui.messages.detail.MessagesDetailScreenKt.MessagesDetailScreen
import app.ui.screens.DriverDetailScreen
import app.ui.messages.ScreenContentLambda
import app.ui.brarivel.TripPurposesViewModel
import cz.drariren.wddriver.R
import cz.drariren.wddriver.managers.MapSettingsManager
import cz.drariren.wddriver.model.JourneyPurpose
import cz.drariren.wddriver.ui.car_costs.GalleMexFragment
import cz.drariren.wddriver.ui.car_costs.set.GalleMexSetFragment
import cz.drariren.wddriver.ui.drivers.DriversFragment
import cz.drariren.wddriver.ui.drivers.detail.DriverDetailFragment
import cz.drariren.wddriver.ui.log_book.close.LogBookCloseFragment
import cz.drariren.wddriver.ui.map_settings.MapSettingsDialogFragment
import cz.drariren.wddriver.ui.messages.detail.MessagesDetailFragment
import cz.drariren.wddriver.ui.vehicles.premium_modal.PremiumLocationModalActivity
import hirondelle.date4j.DateTime
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

/**
 * Both fields are set once at construction and never change, so each instance always runs the same
 * branch; the receiver must have the type that branch casts to, or invoke throws
 * ClassCastException. Lambda(2) gives the arity that matches Function2.
 */
class DispatchLambda(@JvmField val kind: Int, @JvmField val receiver: Any?) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * The meaning of p1 and p2 depends on kind: composable branches get a Composer and an Int, and
     * the others get event values. Branches 15, 25 and 28 return early, and every other branch
     * falls through to the Unit return at the end.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                // Consuming the change marks the pointer event as handled, so other pointer
                // handlers can see that it was used; the drag amount then overwrites the shared
                // FloatRef, which keeps only the most recent delta.
                val change = p1 as PointerInputChange
                val dragAmount = (p2 as Number).toFloat()
                change.consume()
                (receiver as Ref.FloatRef).element = dragAmount
            }
            2 -> {
                val composer = p1 as Composer
                // This is the Compose changed-flags test for skipping. With flags 2, 2 and 11
                // gives 2, so the body is skipped if the composer is also skipping. With flags 3,
                // the result is 3, so the body runs even when nothing else changed.
                if (((p2 as Number).toInt() and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        // Trace sections open only while a trace is being recorded, and the
                        // matching traceEventEnd below closes each one so the starts and ends stay
                        // paired.
                        traceEventStart(-373967505, "com.example.fleetlog.ui.map_settings.MapSettingsDialogFragment.onCreateView.<anonymous> (MapSettingsDialogFragment.kt:38)")
                    }
                    val owner = receiver as MapSettingsDialogFragment
                    // The view model is read through the fragment's holder on each composition and
                    // cast to the settings view model type that the screen needs.
                    val viewModel = owner.mapViewModel.value as app.map.ui.MapSettingsViewModel
                    // The three callback objects name the fragment's onMapTypeUpdated,
                    // onTrafficUpdated and onClusteringUpdated handlers, told apart by their last
                    // argument, so changes in the screen are passed back to the fragment.
                    settingsscreen.MapSettingsScreens.mapSettingsScreen(viewModel.mapTypeFlow, app.dispatch.DispatchFunction(1, owner, MapSettingsDialogFragment::class.java, "onMapTypeUpdated", "onMapTypeUpdated(Lcz/drariren/wddriver/managers/MapSettingsManager\$MapType;)V", 0, 2), app.dispatch.DispatchFunction(1, owner, MapSettingsDialogFragment::class.java, "onTrafficUpdated", "onTrafficUpdated(Z)V", 0, 3), app.dispatch.DispatchFunction(1, owner, MapSettingsDialogFragment::class.java, "onClusteringUpdated", "onClusteringUpdated(Z)V", 0, 4), Y.s_2.of(composer), 8)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
            3 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(-1973559978, "com.example.fleetlog.ui.map_settings.BottomSheetContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MapSettingsScreen.kt:168)")
                    }
                    val type = receiver as MapSettingsManager.MapType
                    // The label comes from the map type's string resource, so each map type option
                    // in the sheet shows its own localized name.
                    Text(stringResource(type.labelRes, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
            4 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(1367823014, "com.example.fleetlog.ui.messages.detail.MessagesDetailFragment.onCreateView.<anonymous>.<anonymous> (MessagesDetailFragment.kt:46)")
                    }
                    val owner = receiver as MessagesDetailFragment
                    // The back action goes to the activity's back dispatcher, which lets the
                    // screen close itself the same way the system back button would; file opening
                    // and point navigation are sent to the fragment's methods.
                    MessagesDetailScreen(owner.viewModel, owner.requireActivity().onBackPressedDispatcher::onBackPressed, owner::openFileUri, owner::onNavigateToPoint, Y.s_2.of(composer), 8)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
            7 -> {
                // p1 is not used here. The view model's state becomes a pair of the grant result
                // and true, so observers get a new value even when the user denied the permission.
                val granted = p2 as Boolean
                (receiver as LocationPermissionViewModel).permissionState.value = Pair(granted, true)
            }
            13 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(-1637675938, "com.example.fleetlog.ui.car_costs.GalleMexFragment.onCreateView.<anonymous>.<anonymous> (GalleMexFragment.kt:48)")
                    }
                    val owner = receiver as GalleMexFragment
                    // The last flag is true only when the navigation arguments carry a vehicle id
                    // other than zero, so a zero id turns it off.
                    GalleMexScreen(owner.costsViewModel, GalleMexFragmentLambda(owner, 0), CostsEventHandler(owner, 1), owner.requireActivity().onBackPressedDispatcher::onBackPressed, owner.args.vehicleId != 0, composer, 8)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
            14 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(-26004634, "com.example.fleetlog.ui.car_costs.set.GalleMexSetFragment.onCreateView.<anonymous>.<anonymous> (GalleMexSetFragment.kt:42)")
                    }
                    val owner = receiver as GalleMexSetFragment
                    // Only the set-screen view model and a back action are passed, which leaves
                    // navigation away from the screen to the activity's back dispatcher.
                    GalleMexSetScreen(owner.setViewModel, owner.requireActivity().onBackPressedDispatcher::onBackPressed, composer, 8)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
            15 -> {
                val str = p1 as String
                // Builds a counter from the text's current length and the pair's second element;
                // for example "hello" with a second element of 200 gives "5 / 200".
                return "${str.length} / ${(receiver as Pair<*, *>).second}"
            }
            17 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(-1089611220, "com.example.fleetlog.ui.drivers.DriversFragment.onCreateView.<anonymous>.<anonymous> (DriversFragment.kt:27)")
                    }
                    val owner = receiver as DriversFragment
                    // The drivers screen gets the fragment's view model plus a SessionCallback
                    // built with the fragment as its receiver.
                    app.drivers.DriversScreen(owner.viewModel, SessionCallback(28, owner), composer, 8)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
            18 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(-1785996292, "com.example.fleetlog.ui.drivers.BottomSheetContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DriversScreen.kt:287)")
                    }
                    val text = stringResource((receiver as DriverListOrder).label, composer, 0)
                    // Each sort-order option is drawn as a 14 sp label with weight 500 and a 20 sp
                    // line height, and its text comes from the order's string resource.
                    Text(text, null, 0L, 14.sp, null, FontWeight(500), null, 0L, null, null, 20.sp, 0, false, 0, 0, null, MaterialTheme.getTypography(0, composer).m, composer, 199680, 6, 64470)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
            19 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(-105341734, "com.example.fleetlog.ui.drivers.BottomSheetContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DriversScreen.kt:345)")
                    }
                    // Uses the same styling as the sort-order label, so order and direction
                    // options look alike in the bottom sheet.
                    val text = stringResource((receiver as DriverListOrderDirection).label, composer, 0)
                    Text(text, null, 0L, 14.sp, null, FontWeight(500), null, 0L, null, null, 20.sp, 0, false, 0, 0, null, MaterialTheme.getTypography(0, composer).m, composer, 199680, 6, 64470)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
            21 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(-1228057301, "com.example.fleetlog.ui.drivers.detail.DriverDetailFragment.onCreateView.<anonymous>.<anonymous> (DriverDetailFragment.kt:43)")
                    }
                    val owner = receiver as DriverDetailFragment
                    DriverDetailScreen(owner.viewModel, owner.requireActivity().onBackPressedDispatcher::onBackPressed, composer, 8)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
            22 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(-1665951412, "com.example.fleetlog.ui.drivers.detail.DriverDetailScreenContent.<anonymous>.<anonymous>.<anonymous> (DriverDetailScreen.kt:131)")
                    }
                    // The replaceable group wraps the stringResource call that runs only on one
                    // branch, which keeps the composer's slot layout the same whether or not that
                    // call happens.
                    composer.startReplaceableGroup(-706700558)
                    val driverName = (receiver as DriverDetailUiState).driverName
                    // A driver name that is empty or only whitespace is replaced by the
                    // unknown-driver string, so the toolbar never shows a blank title.
                    val title = if (driverName.isBlank()) stringResource(R.string.unknown_driver, composer, 0) else driverName
                    composer.endReplaceableGroup()
                    val modifier = Modifier.testTag("driver_detail_toolbar_title")
                    val color = MaterialTheme.getColorScheme(0, composer).q
                    // The title is limited to one line, and the test tag lets UI tests find the
                    // toolbar title.
                    Text(title, modifier, color, 0L, null, null, null, 0L, null, TextAlign.e, 0L, TextOverflow.c, false, 1, 0, null, null, composer, 48, 3120, 120312)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
            // Orders trip purposes by their localized text using the view model's collator, so the
            // sorting follows the collator's locale rules and not raw character codes; the result
            // is negative, zero or positive.
            25 -> return (receiver as TripPurposesViewModel).collator.compare(JourneyPurpose.localizedText(p1 as JourneyPurpose), JourneyPurpose.localizedText(p2 as JourneyPurpose))
            26 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(143430834, "com.example.fleetlog.ui.vehicles.premium_modal.PremiumLocationModalActivity.initUi.<anonymous> (PremiumLocationModalActivity.kt:23)")
                    }
                    composer.startReplaceableGroup(-1333016929)
                    val owner = receiver as PremiumLocationModalActivity
                    // The remembered close callback is rebuilt only when the activity instance
                    // changes or nothing has been stored yet. Otherwise the same function object
                    // is reused, so the screen content does not get a new lambda on every
                    // recomposition.
                    val changed = composer.changed(owner)
                    var onClose: Any? = composer.rememberedValue()
                    if (changed || onClose === Composer.Empty) {
                        onClose = owner::finish
                        composer.updateRememberedValue(onClose)
                    }
                    composer.endReplaceableGroup()
                    // The remembered value is cast back to a no-argument function before the
                    // screen content is invoked with the current composer.
                    ScreenContentLambda(onClose as () -> Unit, 6).invoke(composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
            27 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(-1816235906, "com.example.fleetlog.ui.log_book.LogBookContent.<anonymous>.<anonymous>.<anonymous> (LogBookScreen.kt:351)")
                    }
                    // Each branch opens a replaceable group with its own key, so the composer
                    // treats the spinner and the icon as different content when the loading flag
                    // changes.
                    if ((receiver as LogBookUiState).isLoadingBookConfirmationInfo) {
                        composer.startReplaceableGroup(2140399638)
                        // While confirmation info is loading, the slot shows a progress indicator
                        // built with a 24 dp modifier in place of the icon.
                        val modifier = androidx.compose.foundation.layout.c_2.k(Modifier, 24.dp)
                        CircularProgressIndicator(modifier, MaterialTheme.getColorScheme(0, composer).i, 0.0f, 0L, 0, composer, 6, 28)
                        composer.endReplaceableGroup()
                    } else {
                        composer.startReplaceableGroup(2140693704)
                        val icon = com.google.crypto.tink.internal.v_2.v()
                        val description = com.google.crypto.tink.internal.v_2.v()
                        val tint = MaterialTheme.getColorScheme(0, composer).i
                        // The icon carries a test tag so UI tests can find it once loading has
                        // finished.
                        Icon(icon, description.name, Modifier.testTag("log_book_fab_icon"), tint, composer, 384, 0)
                        composer.endReplaceableGroup()
                    }
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
            28 -> {
                val year = (p1 as Number).toInt()
                val month = (p2 as Number).toInt()
                val dateTime = receiver as DateTime
                // True when the given year and month lie before the date
                return if (year >= dateTime.year) {
                    if (year == dateTime.year) month < dateTime.month else false
                } else {
                    true
                }
            }
            else -> {
                // Every kind not matched above reaches this branch, so such an instance must hold
                // a LogBookCloseFragment as its receiver.
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(-323315827, "com.example.fleetlog.ui.log_book.close.LogBookCloseFragment.onCreateView.<anonymous>.<anonymous> (LogBookCloseFragment.kt:39)")
                    }
                    val owner = receiver as LogBookCloseFragment
                    // The close screen gets two view models: one for closing the log book and one
                    // shared with the log book screen for events.
                    LogBookCloseScreen(owner.closeViewModel.value as app.logbook.close.LogBookCloseViewModel, owner.sharedViewModel.value as app.logbook2.LogBookEventsViewModel, owner.requireActivity().onBackPressedDispatcher::onBackPressed, composer, 72)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
        }
        // Side-effect branches and composable bodies end here, so their callers always get Unit.
        return Unit
    }
}
