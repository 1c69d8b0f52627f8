@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.functions

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.collection.IdentityArraySet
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
import androidx.paging.LoadType
import app.actions.ActionLambda
import app.gallemex.GalleMexFragmentCallback
import app.gallemex.GalleMexFragmentLambda
import app.gallemex.screen.GalleMexScreen
import app.velvanor.screen.GalleMexSetScreen
import app.driverdetail.DriverDetailUiState
import app.drivers.DriverListOrder
import app.drivers.DriverListOrderDirection
import app.logbook.closescreen.LogBookCloseScreen
import app.logbook2.LogBookUiState
import app.map.screen.MapSettingsScreen
import app.onboarding.location.LocationPermissionViewModel
import ui.messages.detail.MessagesDetailScreen
import app.ui.screens.DriverDetailScreen
import app.ui.screens.PremiumLocationModal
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
 * One two-argument function whose behaviour is chosen by kind. Each kind casts receiver to its own
 * type, so a kind must always be paired with a receiver of that type, or the cast fails at call
 * time.
 */
class DispatchLambda(@JvmField val kind: Int, @JvmField val receiver: Any?) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val change = p1 as PointerInputChange
                val dragAmount = (p2 as Number).toFloat()
                // The change is consumed so other pointer handlers skip it. The ref then holds
                // only the latest drag amount, which is overwritten rather than added up.
                change.consume()
                (receiver as Ref.FloatRef).element = dragAmount
            }
            1 -> {
                val size = p1 as IntSize
                val layoutDirection = p2 as LayoutDirection
                // Aligning a zero size inside size gives a point within the box. For example,
                // Center in a 100 by 40 box gives an offset of 50, 20.
                return (receiver as Alignment).align(IntSize.Zero, size, layoutDirection)
            }
            2 -> {
                val composer = p1 as Composer
                // When the composer is skipping and the flag test matches, the group's previous
                // output is kept and no trace event is opened. Every composable kind below follows
                // the same shape.
                if (((p2 as Number).toInt() and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        // Start and end are both guarded by the same check so they stay paired.
                        // Removing either guard unbalances the trace.
                        traceEventStart(-373967505, "com.example.fleetlog.ui.map_settings.MapSettingsDialogFragment.onCreateView.<anonymous> (MapSettingsDialogFragment.kt:38)")
                    }
                    val owner = receiver as MapSettingsDialogFragment
                    val viewModel = owner.mapViewModel
                    MapSettingsScreen(viewModel.uiState, owner::onMapTypeUpdated, owner::onTrafficUpdated, owner::onClusteringUpdated, composer, 8)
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
                    // Back navigation goes through the activity's dispatcher, so registered back
                    // callbacks still run.
                    MessagesDetailScreen(owner.viewModel, owner.requireActivity().onBackPressedDispatcher::onBackPressed, owner::openFileUri, owner::onNavigateToPoint, composer, 8)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
            5 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(-656146368, "androidx.compose.ui.platform.AbstractComposeView.ensureCompositionCreated.<anonymous> (ComposeView.android.kt:251)")
                    }
                    (receiver as AbstractComposeView).Content(8, composer)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
            6 -> (receiver as M.w0_2).f(p2 as Offset)
            7 -> {
                // The second component is always true here; only the first carries the permission
                // result.
                val granted = p2 as Boolean
                (receiver as LocationPermissionViewModel).handlePermissionResult.value = Pair(granted, true)
            }
            8 -> (receiver as U.m_2).e.k((p1 as Number).toFloat())
            9 -> {
                val dragAmount = p2 as Offset
                val node = receiver as W.F0_2
                node.m0().launch(block = W.B0_2(node, dragAmount, null))
                node.S.g(node.U, node.V, G0.W_2.z(node).U.x(W.a8_2.h))
            }
            10 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    // The early return keeps the skipping path from reaching the throw below.
                    return Unit
                }
                if (isTraceInProgress()) {
                    traceEventStart(316014703, "androidx.compose.runtime.ComposerImpl.invokeMovableContentLambda.<anonymous> (Composer.kt:3004)")
                }
                throw NullPointerException()
            }
            11 -> {
                val newValues = p1 as Set<*>
                val owner = receiver as Y.N0_2
                // Changes are recorded only while holding owner.b, and only when the state is at
                // least Idle; below Idle the whole set is dropped. The continuation is taken
                // inside the lock but resumed after it is released, so resumed code never runs
                // while owner.b is held.
                val continuation = synchronized(owner.b) {
                    if ((owner.r.value as Y.H0_2) >= Y.H0_2.Idle) {
                        // An IdentityArraySet's backing array can be longer than its size, so only
                        // the first size slots are read. Iterating the array itself would reach
                        // empty trailing slots, and the non-null cast below would fail on them.
                        if (newValues is IdentityArraySet<*>) {
                            val values = newValues.values
                            val size = newValues.size
                            for (i in 0 until size) {
                                val element = values[i] as Any
                                if (element !is i0.I_2 || element.h(1)) {
                                    owner.g.add(element)
                                }
                            }
                        } else {
                            for (element in newValues) {
                                if (element !is i0.I_2 || element.h(1)) {
                                    owner.g.add(element)
                                }
                            }
                        }
                        owner.x()
                    } else {
                        null
                    }
                }
                continuation?.resume(Unit)
            }
            12 -> {
                val newValues = p1 as Set<*>
                // The receiver is notified only if at least one value passes the filter. It then
                // gets the whole set, including the values that failed it.
                if (newValues.any { it !is i0.I_2 || it.h(4) }) {
                    (receiver as kd.m_2).p(newValues)
                }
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
                    // A vehicle id of 0 passes false for the last flag; any other id passes true.
                    GalleMexScreen(owner.costsViewModel, GalleMexFragmentLambda(owner, 1), GalleMexFragmentCallback(owner, 0), owner.requireActivity().onBackPressedDispatcher::onBackPressed, owner.args.vehicleId != 0, composer, 8)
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
                    GalleMexSetScreen(owner.setViewModel, owner.requireActivity().onBackPressedDispatcher::onBackPressed, composer, 8)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
            15 -> {
                val str = p1 as String
                // The count is the string's length against the pair's second value. For example,
                // "hello" with 100 gives "5 / 100".
                return "${str.length} / ${(receiver as Pair<*, *>).second}"
            }
            16 -> {
                val scope = p1 as SaverScope
                val state = p2 as MutableState<*>
                // The saved state reuses state.policy, which only SnapshotMutableState exposes
                // here, so other MutableState types are rejected.
                require(state is SnapshotMutableState<*>) {
                    "If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()"
                }
                val saved = with(receiver as Saver<Any?, Any>) { scope.save(state.value) }
                // A null from the inner saver means nothing is saved for this state. Otherwise the
                // value is wrapped with the original policy, so the restored state compares values
                // the same way.
                return if (saved != null) mutableStateOf(saved, state.policy as SnapshotMutationPolicy<Any?>) else null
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
                    com.airbnb.epoxy.b_2.i(owner.viewModel, ActionLambda(28, owner), composer, 8)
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
                    // The fixed 14 sp size, weight 500 and 20 sp line height override the matching
                    // values of the typography style.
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
                    val text = stringResource((receiver as DriverListOrderDirection).label, composer, 0)
                    Text(text, null, 0L, 14.sp, null, FontWeight(500), null, 0L, null, null, 20.sp, 0, false, 0, 0, null, MaterialTheme.getTypography(0, composer).m, composer, 199680, 6, 64470)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
            20 -> {
                val newValues = p1 as Set<*>
                // Lock-free retry loop: the old value is never mutated and a fresh collection is
                // built each pass. If compareAndSet loses a race, nothing is half-applied and the
                // loop reads the new value and tries again.
                while (true) {
                    val owner = receiver as i0.D_2
                    val pending = owner.b
                    val old = pending.get()
                    // Pending changes grow from a single set into a list of sets
                    val collection: Collection<Any?> = when (old) {
                        // The first set is stored as-is, a second one turns it into a two-element
                        // list, and later ones produce a copied, longer list. For example, after
                        // three notifications the value is the list A, B, C.
                        null -> newValues
                        is Set<*> -> listOf(old, newValues)
                        is List<*> -> (old as Collection<Any?>) + listOf(newValues)
                        else -> composeRuntimeError("Unexpected notification")
                    }
                    // The callback runs only after this thread's value is published, and only when
                    // the check on owner passes.
                    if (pending.compareAndSet(old, collection)) {
                        if (i0.D_2.a(owner)) {
                            owner.a.invoke(P.N_2(28, owner))
                        }
                        return Unit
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
                    // The conditional stringResource call sits in its own replaceable group, so
                    // slot positions stay aligned whether or not it runs.
                    composer.startReplaceableGroup(-706700558)
                    val driverName = (receiver as DriverDetailUiState).driverName
                    // A blank name, whether empty or only whitespace, falls back to the unknown
                    // driver string.
                    val title = if (driverName.isBlank()) stringResource(R.string.unknown_driver, composer, 0) else driverName
                    composer.endReplaceableGroup()
                    val modifier = Modifier.testTag("driver_detail_toolbar_title")
                    val color = MaterialTheme.getColorScheme(0, composer).q
                    // The title is limited to one line and overflowing text is handled by the
                    // given overflow mode.
                    Text(title, modifier, color, 0L, null, null, null, 0L, null, TextAlign.e, 0L, TextOverflow.c, false, 1, 0, null, null, composer, 48, 3120, 120312)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
            23 -> {
                val prependHint = p1 as j2.G_2
                val appendHint = p2 as j2.G_2
                val hint = receiver as j2.p2_2
                // Each hint is checked and updated on its own, so one call can update neither, one
                // or both.
                if (j2.E_2.b(hint, prependHint.a, LoadType.PREPEND)) {
                    prependHint.a = hint
                    prependHint.b.g(hint)
                }
                if (j2.E_2.b(hint, appendHint.a, LoadType.APPEND)) {
                    appendHint.a = hint
                    appendHint.b.g(hint)
                }
            }
            24 -> {
                val acc = p1 as Modifier
                var element: Modifier = p2 as Modifier.Element
                if (element is ComposedModifier) {
                    // Composed modifiers are expanded with the receiver composer. materialize also
                    // expands any composed modifiers the factory returns. Other elements are
                    // appended unchanged, and acc.then keeps the fold order.
                    val factory = element.factory as Modifier.(Composer, Int) -> Modifier
                    val composer = receiver as Composer
                    element = composer.materialize(factory(Modifier, composer, 0))
                }
                return acc.then(element)
            }
            // Purposes are ordered by their localized text using the view model's collator, so the
            // order follows the locale's rules rather than raw character codes.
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
                    // The bound close reference is remembered across recompositions and rebuilt
                    // only when owner changes or nothing has been remembered yet (Composer.Empty).
                    val changed = composer.changed(owner)
                    var onClose: Any? = composer.rememberedValue()
                    if (changed || onClose === Composer.Empty) {
                        onClose = owner::close
                        composer.updateRememberedValue(onClose)
                    }
                    composer.endReplaceableGroup()
                    PremiumLocationModal(onClose as () -> Unit, composer, 0)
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
                    if ((receiver as LogBookUiState).isLoadingBookConfirmationInfo) {
                        // Each branch has its own replaceable group key, so switching between
                        // spinner and icon replaces the slots instead of reusing them.
                        composer.startReplaceableGroup(2140399638)
                        val modifier = androidx.compose.foundation.layout.c_2.k(Modifier, 24.dp)
                        CircularProgressIndicator(modifier, MaterialTheme.getColorScheme(0, composer).i, 0.0f, 0L, 0, composer, 6, 28)
                        composer.endReplaceableGroup()
                    } else {
                        composer.startReplaceableGroup(2140693704)
                        val icon = com.google.crypto.tink.internal.v_2.v()
                        val description = com.google.crypto.tink.internal.v_2.v()
                        val tint = MaterialTheme.getColorScheme(0, composer).i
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
                    // For month 5 of year Y, both (Y, 4) and (Y - 1, 12) give true, while (Y, 5)
                    // and (Y + 1, 1) give false.
                    if (year == dateTime.year) month < dateTime.month else false
                } else {
                    true
                }
            }
            else -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(-323315827, "com.example.fleetlog.ui.log_book.close.LogBookCloseFragment.onCreateView.<anonymous>.<anonymous> (LogBookCloseFragment.kt:39)")
                    }
                    val owner = receiver as LogBookCloseFragment
                    LogBookCloseScreen(owner.closeViewModel, owner.eventsViewModel, owner.requireActivity().onBackPressedDispatcher::onBackPressed, composer, 72)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
        }
        // Kinds without an explicit return yield Unit.
        return Unit
    }
}
