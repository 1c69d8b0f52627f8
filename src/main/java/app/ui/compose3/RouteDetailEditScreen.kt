/*
 * Compose UI for editing one route's details. RouteDetailEditScreen collects the view model's
 * state, remembers a snackbar host and its handlers, and starts lifecycle-bound event collection
 * plus date-lock and navigation effects. It then passes the state and bound view-model callbacks
 * to RouteDetailEditScreenContent, which builds the subtitle and type chooser and places
 * everything in the app theme. RouteDetailList draws the driver, type and purpose rows and the
 * mileage field (TextBodyInputWithLoading); DriverList and DriverSearchText draw the driver
 * search. Each composable follows one pattern: open a restart group, fold per-argument change bits
 * into a dirty word, skip when every slot reads "same", and otherwise emit, then register a
 * restart block with the original flags.
 */
@file:JvmName("ComposeHelpersKt")
@file:JvmMultifileClass
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.ui.compose3

import android.content.Context
import android.content.ContextWrapper
import android.text.TextUtils
import animation.Fades
import animcore.AnimatedValues
import animcore.Easings
import A.g1_2 as ScrollState
import stablescope.LifecycleEventCollector as LifecycleCollector
import base.MileageInput
import callbacks.Provider
import common.Messengers
import app.routedetail.edit.ComposableLambdas
import app.ui.brarivel.TripPurposesContract as ResultContract
import cz.drariren.wddriver.R
import dialogs.TypeChooser
import carlog.UsageType
import effects.BoundLambda
import extensions.UiExtensions
import androidx.compose.ui.focus.FocusRequester
import d.D_2 as FunctionRef
import graphics.RectangleShapeKt as RectangleShapes
import handlers.LaunchAction
import androidx.compose.foundation.text.KeyboardOptions
import keyboard.withType
import layout.Arrangement
import specs.AnimationSpecs
import layout.RowItemRestart
import layout.RowLayout
import layout.RowScopeInstance
import layout.UnionInsets
import app.helpers.ComposeHelpers as LayoutHelpers
import material.DetailListRestart
import material.MaterialTheme
import material.OutlinedTextField
import material.Scaffold
import material.ScaffoldDefaults
import androidx.compose.material3.SnackbarHostState
import material.Text
import androidx.compose.material3.TextFieldColors
import material.TextFieldDefaults
import measure.ScreenRestart
import node.ComposeUiNodeSetters
import platform.FocusedFlagUpdater
import platform.TestTags
import res.Strings
import restarts.ContentRestart
import app.logbook.close.NoOpStringHandler
import routeedit.PurposeResultCallback as ResultCallback
import routeedit.DateLockEffect
import app.routedetail.edit.DriverListContent
import app.routedetail.edit.TextBodyInputWithLoadingLambda as MileageTrailing
import routeedit.NavigationEffect
import app.routedetail.edit.RouteDetailEditUiState
import app.routedetail.edit.RouteDetailEditViewModel
import app.routedetail.edit.RouteDetailEditScaffoldContent as ScreenContent
import routeedit.ScreenEventsEffect
import routeedit.ScrollToMileage
import app.routedetail.edit.SharedEventViewModel
import app.routedetail.edit.RouteDetailEditLambda
import androidx.compose.runtime.Applier
import androidx.compose.ui.platform.LocalContext
import runtime.ComposeRuntime
import runtime.Composer
import runtime.ComposerCompanion
import runtime.Effects
import runtime.MutableState
import app.runtime.SkippableUpdater
import runtime.State
import androidx.savedstate.SavedStateRegistryOwner as SavedStateOwner
import shared.SharedUi
import state.StateHelpers
import steps.ComposerSteps
import text.KeyboardTypes
import theme.AppTheme
import theme.AppThemes
import ui.Alignment
import ui.ComposerSequences
import ui.Modifier
import app.routedetail.CallbackDispatcher as UnaryFunctionRef
import unit.IntOffset
import v0.g_2 as ImageVector
import widgets.BackAndClear
import widgets.ErrorSnackbarHandler
import app.gallemex.TitleTextContent as MessageText

/**
 * Driver search screen: a Scaffold whose insets are the union of the default content insets and a
 * second insets value, with DriverListContent as its body. The body gets the remembered back
 * handler in place of backToDetail.
 */
@JvmName("driverList")
fun DriverList(
    uiState: RouteDetailEditUiState,
    backToDetail: () -> Unit,
    clearDriverSearch: () -> Unit,
    onChangeDriverSearch: (String) -> Unit,
    onSelectDriverId: (Int) -> Unit,
    composer: Composer,
    changed: Int
) {
    // This group key is repeated in the trace call below and must stay stable between
    // compositions. endRestartGroup at the end closes the group on both the skip path and the
    // compose path.
    composer.startRestartGroup(-2032076725)
    // Slot encoding: the first argument uses bits 1..3 (mask 0xe) and the next uses 0x70, three
    // bits further left. A slot the caller left at zero is filled in here with 4 when the argument
    // differs from the last composition and 2 when it matches. Slots the caller already set are
    // kept as given.
    var dirty = if ((changed and 0xe) == 0) (if (composer.changed(uiState)) 4 else 2) or changed else changed
    // Worked case: if changed is 0 and backToDetail is a new instance, slot value 4 is shifted
    // three bits left, so dirty gains 32; an unchanged instance adds 16 instead.
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.changedInstance(backToDetail)) 32 else 16)
    }
    // Third slot (bits 7 to 9): 256 is 4 shifted by 6 and 128 is 2 shifted by 6. Lambdas are
    // compared by identity through changedInstance, not by equality.
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.changedInstance(clearDriverSearch)) 256 else 128)
    }
    // Fourth slot (bits 10 to 12): 2048 marks a changed search callback and 1024 an unchanged one.
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onChangeDriverSearch)) 2048 else 1024)
    }
    // Fifth slot (bits 13 to 15). The result is kept in a separate val because only the skip test
    // and nothing else reads it.
    val finalDirty = if ((changed and 0xe000) == 0) {
        dirty or (if (composer.changedInstance(onSelectDriverId)) 16384 else 8192)
    } else {
        dirty
    }
    // Each parameter owns a three-bit slot of the dirty word, and skipping needs every slot to be
    // "same". The mask 0xb6db keeps bit 0 plus the low and high bit of each of the five slots.
    // 9362 (0x2492) means each slot has its low bit set and its high bit clear, and bit 0 is
    // clear. A slot holding 4 ("differs") has its low bit clear, so one changed argument forces
    // recomposition.
    if ((finalDirty and 0xb6db) == 9362 && composer.isSkipping()) {
        // Skipping keeps the previous output and remembered values untouched. The restart scope is
        // still collected below, so a later invalidation can rerun the body.
        composer.skipToGroupEnd()
    } else {
        // Tracing runs only while a tracing tool is attached. The string is just a label for the
        // trace event.
        if (ComposeRuntime.isTraceInProgress()) {
            ComposeRuntime.traceEventStart(
                -2032076725,
                "cz.drariren.wddriver.ui.log_book.detail.edit.DriverList (RouteDetailEditScreen.kt:478)"
            )
        }
        // The remember read and write sit inside their own replaceable group so that slot
        // positions stay aligned between compositions. end(false) closes it once the value is in
        // hand.
        composer.startReplaceableGroup(-368054221)
        var remembered = composer.rememberedValue()
        // Built once and never rebuilt. Later compositions reuse the first back handler even if
        // different callbacks are passed in.
        if (remembered === ComposerCompanion.Empty) {
            remembered = BackAndClear(backToDetail, clearDriverSearch, 1)
            composer.updateRememberedValue(remembered)
        }
        // This cast assumes that only BackAndClear was ever stored in this slot. Changing the
        // group key above would make the slot hold a value of some other type.
        val onBackClick = remembered as () -> Unit
        composer.end(false)
        val contentInsets = ScaffoldDefaults.contentInsets(0, composer)
        val bottomInsets = com.google.crypto.tink.internal.v_2.z(8, composer)
        // Only the insets and the content lambda carry real values. Wrapping the content in
        // composableLambda with a fixed key gives it a stable identity across recompositions, so
        // the Scaffold does not treat it as a new lambda each time.
        Scaffold.scaffold(
            null, null, null, null, null, 0, 0L, 0L, UnionInsets(contentInsets, bottomInsets),
            ComposableLambdas.composableLambda(
                composer, 1723018714,
                DriverListContent(uiState, onChangeDriverSearch, onBackClick, clearDriverSearch, onSelectDriverId)
            ),
            composer, 805306368, 255
        )
        if (ComposeRuntime.isTraceInProgress()) {
            ComposeRuntime.traceEventEnd()
        }
    }
    // endRestartGroup returns null when nothing in the scope read observable state. In that case
    // no restart block is needed.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart lambda re-invokes this function with the original changed flags when the
        // scope is invalidated.
        scope.updateBlock = RecomposeLambda(uiState, backToDetail, clearDriverSearch, onChangeDriverSearch, onSelectDriverId, changed)
    }
}

/**
 * One row of the driver search list: a full-width clickable row with the driver's name on the left
 * and a check that fades in when selected. The row animates placement changes inside the lazy list
 * through itemScope.
 */
@JvmName("driverSearchText")
fun DriverSearchText(
    itemScope: androidx.compose.foundation.lazy.b_2,
    name: String,
    selected: Boolean,
    onSelect: () -> Unit,
    composer: Composer,
    changed: Int
) {
    // Same slot protocol as DriverList. Here itemScope and name are compared by equality, selected
    // through changedBoolean, and onSelect by instance.
    composer.startRestartGroup(1954727185)
    var dirty = if ((changed and 0xe) == 0) (if (composer.changed(itemScope)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.changed(name)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.changedBoolean(selected)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onSelect)) 2048 else 1024)
    }
    // Four slots: 1170 is 0x492, meaning all four arguments are unchanged.
    if ((dirty and 0x16db) == 1170 && composer.isSkipping()) {
        // On a skip, the row node and its children stay exactly as last emitted.
        composer.skipToGroupEnd()
    } else {
        if (ComposeRuntime.isTraceInProgress()) {
            ComposeRuntime.traceEventStart(
                1954727185,
                "cz.drariren.wddriver.ui.log_book.detail.edit.DriverSearchText (RouteDetailEditScreen.kt:574)"
            )
        }
        // spaceBetween pushes the text and the check icon to opposite ends of the row.
        val arrangement = Arrangement.spaceBetween
        val modifierEmpty = Modifier.Empty
        val fillWidth = androidx.compose.foundation.layout.c_2.c(modifierEmpty, 1.0f)
        val clickableModifier = androidx.compose.foundation.a_2.d(
            androidx.compose.foundation.a_2.b(fillWidth, AppTheme.colors(composer).listBackground, RectangleShapes.Rectangle),
            onSelect
        )
        val placementOffset = com.google.crypto.tink.internal.v_2.c(1, 1)
        // Placement changes animate with a spring of stiffness 400.
        val rowModifier = itemScope.a(clickableModifier, AnimationSpecs.spring(400.0f, IntOffset(placementOffset), 1))
        // These two nested replaceable groups wrap the inline Row layout: the measure policy, then
        // the layout node. Neither is closed by a plain end call here, so their closing is left to
        // the endLayoutAndCheckTrace call after the check icon.
        composer.startReplaceableGroup(693286680)
        // The policy uses Alignment.top, but both children set their own vertical alignment
        // further down.
        val measurePolicy = RowLayout.measurePolicy(arrangement, Alignment.top, composer, 6)
        composer.startReplaceableGroup(-1323940314)
        // The composite key hash identifies this call position. It is stored on the node so that
        // state saved under the node can be restored at the same position.
        val keyHash = ComposeRuntime.currentCompositeKeyHash(composer)
        val localMap = composer.currentCompositionLocalMap()
        val constructor = ComposeUiNodeSetters.constructor
        val rowContent = LayoutHelpers.materializerOf(rowModifier)
        // The node can only be emitted through the expected applier type. Otherwise invalidApplier
        // reports the error and the throw ends the call.
        if (composer.applier !is Applier) {
            ComposeRuntime.invalidApplier()
            throw NullPointerException()
        }
        composer.startReusableNode()
        // On the first composition (inserting) a new layout node is created with the constructor.
        // On later ones the existing node is reused in place.
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        ComposeRuntime.setNodeValue(composer, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy)
        ComposeRuntime.setNodeValue(composer, localMap, ComposeUiNodeSetters.setCompositionLocalMap)
        val setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash
        // The key hash is written again when the node is new or when the remembered value no
        // longer equals the current hash.
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            ComposerSequences.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        // Materializes rowModifier onto the node through the skippable updater before the row's
        // children are emitted.
        ComposerSequences.invokeContent(0, rowContent, SkippableUpdater(composer), composer, 2058660585)
        val rowScope = RowScopeInstance.INSTANCE
        val centerVertically = Alignment.centerVertically
        // centerVertically on the child overrides the row's top alignment for the text.
        val alignedModifier = rowScope.align(modifierEmpty, centerVertically)
        // weight 1.0 with fill makes the text take all the remaining width, so the check stays at
        // the far end. The test tag lets UI tests find the text.
        val textModifier = TestTags.testTag(
            rowScope.weight(androidx.compose.foundation.layout.a_2.i(alignedModifier, 16f), 1.0f, true),
            "route_detail_edit_driver_item_text"
        )
        val fontSize = LayoutHelpers.sp(16)
        val textStyle = MaterialTheme.typography(0, composer).bodyText
        val textColor = MaterialTheme.colorScheme(0, composer).onSurface
        // Shifting by 3 moves name's slot (bits 4 to 6) into bits 1 to 3, which is the first slot
        // of Text where name is passed. Example: a changed name gives 32 in dirty, and that
        // becomes 4 after the shift.
        val shiftedDirty = dirty shr 3
        // 0xc00 sets slot value 6, the static marker, in the fourth slot (bits 10 to 12). That
        // slot is fontSize, a constant. Name's status comes from the first slot.
        Text.text(
            name, textModifier, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            textStyle, composer, (shiftedDirty and 0xe) or 0xc00, 0, 65520
        )
        val enter = Fades.fadeIn(null, 0.0f, 3)
        val exit = Fades.fadeOut(null, 3)
        // The flags below take selected's slot from shiftedDirty at 0x70. After the shift it sits
        // in the second slot, which matches selected as the second argument of the animated
        // visibility call.
        val checkModifier = rowScope.align(modifierEmpty, centerVertically)
        // The check icon fades in and out with selected instead of being added and removed
        // abruptly.
        androidx.compose.animation.a_2.c(
            rowScope, selected, checkModifier, enter, exit, null, ComposableLambdas.lambda6, composer,
            0x186c06 or (shiftedDirty and 0x70), 16
        )
        // The trace ends only if the closing call reports that a trace is in progress.
        if (ComposerSequences.endLayoutAndCheckTrace(composer, false, true, false, false)) {
            ComposeRuntime.traceEventEnd()
        }
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block gets the original changed word, not dirty, so a rerun recomputes every
        // slot.
        scope.updateBlock = RowItemRestart(itemScope, name, selected, onSelect, changed, 6)
    }
}

/**
 * Entry composable of the edit screen. It has no dirty test and no skip path, so its body runs on
 * every call and every restart.
 */
@JvmName("routeDetailEditScreen")
fun RouteDetailEditScreen(
    viewModel: RouteDetailEditViewModel,
    sharedEventViewModel: SharedEventViewModel,
    navController: FunctionRef,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(931005433)
    if (ComposeRuntime.isTraceInProgress()) {
        ComposeRuntime.traceEventStart(
            931005433,
            "cz.drariren.wddriver.ui.log_book.detail.edit.RouteDetailEditScreen (RouteDetailEditScreen.kt:118)"
        )
    }
    // The returned State is read through .value further down. Each new value from uiState
    // therefore recomposes this scope.
    val uiStateHolder = StateHelpers.collectAsState(viewModel.uiState, composer)
    composer.startReplaceableGroup(-835018142)
    // The host state is created once and kept for the life of this call site. Snackbars shown
    // through it survive recomposition.
    var rememberedHost = composer.rememberedValue()
    val empty = ComposerCompanion.Empty
    if (rememberedHost === empty) {
        rememberedHost = SnackbarHostState()
        composer.updateRememberedValue(rememberedHost)
    }
    val snackbarHostState = rememberedHost as SnackbarHostState
    composer.end(false)
    // The messenger is shared by the error handler, the date-lock handler and the events handler
    // below.
    val messenger = Messengers.rememberMessenger(composer)
    val localContext = LocalContext
    // Context and resources are captured here. The remembered error handler keeps only the
    // resources it saw first.
    val context = composer.consume(localContext) as Context
    val resources = context.resources
    composer.startReplaceableGroup(-835011710)
    var rememberedErrorHandler = composer.rememberedValue()
    if (rememberedErrorHandler === empty) {
        // The error handler is remembered once and keeps the first messenger, host state and
        // resources.
        rememberedErrorHandler = ErrorSnackbarHandler(messenger, snackbarHostState, resources, 3)
        composer.updateRememberedValue(rememberedErrorHandler)
    }
    val onError = rememberedErrorHandler as (Any?) -> Any?
    var rememberedDateLockHandler = ComposerSteps.nextRememberedValue(-834998390, composer, false)
    if (rememberedDateLockHandler === empty) {
        // Remembered once with the first messenger and host state. Later changes to either are not
        // seen by this handler.
        rememberedDateLockHandler = BoundLambda(messenger, 3, snackbarHostState)
        composer.updateRememberedValue(rememberedDateLockHandler)
    }
    val onDateLock = rememberedDateLockHandler as (Any?) -> Any?
    composer.end(false)
    composer.startReplaceableGroup(-834985490)
    val messengerChanged = composer.changed(messenger)
    // navMask isolates navController's slot. It is the third parameter, so the slot is bits 7 to 9
    // of changed.
    val navMask = changed and 0x380
    // The events handler is rebuilt when the messenger changes or when navController's slot is not
    // proven unchanged and the instance compares different. It is also rebuilt when the caller
    // marked that slot as changed.
    val eventKeysChanged = messengerChanged or
        (((navMask xor 0x180) > 256 && composer.changed(navController)) || (changed and 0x180) == 256)
    var rememberedEvents = composer.rememberedValue()
    // A stale handler would keep the old navController and messenger, so the handler is rebuilt
    // when the keys change or on the first composition.
    if (eventKeysChanged || rememberedEvents === empty) {
        rememberedEvents = ScreenEventsEffect(messenger, onError, navController, null)
        composer.updateRememberedValue(rememberedEvents)
    }
    val eventHandler = rememberedEvents as suspend (Any?) -> Unit
    composer.end(false)
    composer.startReplaceableGroup(321087273)
    // The collector is given this owner, so event collection follows the owner's lifecycle.
    val lifecycleOwner = composer.consume(androidx.compose.ui.platform.LocalLifecycleOwner) as androidx.lifecycle.LifecycleOwner
    // Keyed on Unit, so event collection starts once for the life of this call site and is tied to
    // the lifecycle owner.
    Effects.launchedEffect(Unit, LifecycleCollector(null, eventHandler, lifecycleOwner, viewModel.effects), composer, 70)
    composer.end(false)
    // The date-lock effect restarts whenever the enabled flag or the dateLock value changes.
    Effects.launchedEffectTwoKeys(
        (uiStateHolder.value as RouteDetailEditUiState).routeDetail.isEnabled,
        (uiStateHolder.value as RouteDetailEditUiState).routeDetail.dateLock,
        DateLockEffect(onDateLock, context, uiStateHolder, null), composer, 576
    )
    // Reading navigationEvent from the collected state makes this screen recompose whenever it
    // appears or clears.
    val navigationEvent = (uiStateHolder.value as RouteDetailEditUiState).navigationEvent
    composer.startReplaceableGroup(-834958668)
    // The navigation effect exists only while an event is pending. A new event object restarts it.
    if (navigationEvent != null) {
        Effects.launchedEffect(
            navigationEvent, NavigationEffect(sharedEventViewModel, navigationEvent, navController, null), composer, 64
        )
    }
    composer.end(false)

    // Activity result launcher for the trip purpose picker.
    val contract = ResultContract()
    // The callback is created on every composition, unlike the remembered handlers. Its 10 and the
    // view model are the only inputs.
    val onResult = ResultCallback(10, viewModel)
    // rememberLauncherForActivityResult (activity-compose): registered with the nearest
    // ActivityResultRegistryOwner under a saveable key, re-registered when the contract changes.
    val launcher = activitycompose.ActivityResults.rememberLauncher(contract, onResult, composer)

    composer.startReplaceableGroup(-834939949)
    var rememberedOpenPurpose = composer.rememberedValue()
    if (rememberedOpenPurpose === empty) {
        // The purpose action is remembered once and always goes through the same ManagedLauncher.
        rememberedOpenPurpose = LaunchAction(16, launcher)
        composer.updateRememberedValue(rememberedOpenPurpose)
    }
    // This remembered action is the openBrariVel argument of the content. Because it is
    // remembered, its identity stays the same between compositions.
    val openBrariVel = rememberedOpenPurpose as () -> Unit
    composer.end(false)
    // navMask or 0x30030 forwards navController's status unchanged, since it is in the third slot
    // in both functions. 0x30 puts 6 (static) in slot 1 for the remembered snackbarHostState, and
    // 0x30000 puts 6 in slot 5 for the remembered openBrariVel. The function references are new
    // objects on every call.
    RouteDetailEditScreenContent(
        uiStateHolder.value as RouteDetailEditUiState,
        snackbarHostState,
        navController,
        FunctionRef(0, viewModel, RouteDetailEditViewModel::class.java, "backToRouteDetail", "backToRouteDetail()V", 0, 24),
        FunctionRef(0, viewModel, RouteDetailEditViewModel::class.java, "clearDriverSearch", "clearDriverSearch()V", 0, 25),
        openBrariVel,
        FunctionRef(0, viewModel, RouteDetailEditViewModel::class.java, "clearPurpose", "clearPurpose()V", 0, 26),
        UnaryFunctionRef(
            1, viewModel, RouteDetailEditViewModel::class.java, "onChangeType",
            "onChangeType(Lcz/drariren/wddriver/ui/log_book/model/EDrivingType;)V", 0, 6
        ),
        UnaryFunctionRef(1, viewModel, RouteDetailEditViewModel::class.java, "onChangeMileage", "onChangeMileage(D)V", 0, 7),
        FunctionRef(0, viewModel, RouteDetailEditViewModel::class.java, "undoMileage", "undoMileage()V", 0, 27),
        FunctionRef(0, viewModel, RouteDetailEditViewModel::class.java, "showDriverSearch", "showDriverSearch()V", 0, 21),
        FunctionRef(0, viewModel, RouteDetailEditViewModel::class.java, "clearDriver", "clearDriver()V", 0, 22),
        UnaryFunctionRef(
            1, viewModel, RouteDetailEditViewModel::class.java, "onChangeDriverSearch",
            "onChangeDriverSearch(Ljava/lang/String;)V", 0, 4
        ),
        UnaryFunctionRef(1, viewModel, RouteDetailEditViewModel::class.java, "onSelectDriverId", "onSelectDriverId(I)V", 0, 5),
        FunctionRef(
            0, viewModel, RouteDetailEditViewModel::class.java, "saveRouteDetailChanges", "saveRouteDetailChanges()V", 0, 23
        ),
        composer,
        navMask or 0x30030,
        0
    )
    if (ComposeRuntime.isTraceInProgress()) {
        ComposeRuntime.traceEventEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block calls this entry again with the same view models, controller and
        // original flags.
        scope.updateBlock = ScreenRestart(viewModel, sharedEventViewModel, navController, changed, 19)
    }
}

/**
 * Screen body: derives loading and the subtitle, remembers the type chooser and the purpose click,
 * and passes the state and all callbacks to the scaffold content inside the app theme. Its fifteen
 * arguments need two changed words.
 */
fun RouteDetailEditScreenContent(
    uiState: RouteDetailEditUiState,
    snackbarHostState: SnackbarHostState,
    navController: FunctionRef,
    backToRouteDetail: FunctionRef,
    clearDriverSearch: FunctionRef,
    openBrariVel: () -> Unit,
    clearPurpose: FunctionRef,
    onChangeType: UnaryFunctionRef,
    onChangeMileage: UnaryFunctionRef,
    undoMileage: FunctionRef,
    showDriverSearch: FunctionRef,
    clearDriver: FunctionRef,
    onChangeDriverSearch: UnaryFunctionRef,
    onSelectDriverId: UnaryFunctionRef,
    saveChanges: FunctionRef,
    composer: Composer,
    changed: Int,
    changed1: Int
) {
    composer.startRestartGroup(1335133378)
    // Equality comparison (changed) for the state and the host, and instance comparison for every
    // callback reference.
    var dirty = if ((changed and 0xe) == 0) (if (composer.changed(uiState)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.changed(snackbarHostState)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.changedInstance(navController)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.changedInstance(backToRouteDetail)) 2048 else 1024)
    }
    if ((changed and 0xe000) == 0) {
        dirty = dirty or (if (composer.changedInstance(clearDriverSearch)) 16384 else 8192)
    }
    if ((changed and 0x70000) == 0) {
        dirty = dirty or (if (composer.changedInstance(openBrariVel)) 131072 else 65536)
    }
    if ((changed and 0x380000) == 0) {
        dirty = dirty or (if (composer.changedInstance(clearPurpose)) 1048576 else 524288)
    }
    if ((changed and 0x1c00000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onChangeType)) 8388608 else 4194304)
    }
    if ((changed and 0xe000000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onChangeMileage)) 67108864 else 33554432)
    }
    if ((changed and 0x70000000) == 0) {
        dirty = dirty or (if (composer.changedInstance(undoMileage)) 536870912 else 268435456)
    }
    // changed1 covers arguments eleven to fifteen. Its slots begin again at bits 1 to 3, starting
    // with showDriverSearch.
    var dirty1 = if ((changed1 and 0xe) == 0) (if (composer.changedInstance(showDriverSearch)) 4 else 2) or changed1 else changed1
    if ((changed1 and 0x70) == 0) {
        dirty1 = dirty1 or (if (composer.changedInstance(clearDriver)) 32 else 16)
    }
    if ((changed1 and 0x380) == 0) {
        dirty1 = dirty1 or (if (composer.changedInstance(onChangeDriverSearch)) 256 else 128)
    }
    if ((changed1 and 0x1c00) == 0) {
        dirty1 = dirty1 or (if (composer.changedInstance(onSelectDriverId)) 2048 else 1024)
    }
    val finalDirty1 = if ((changed1 and 0xe000) == 0) {
        dirty1 or (if (composer.changedInstance(saveChanges)) 16384 else 8192)
    } else {
        dirty1
    }
    // The same skip test over two words: ten slots in the first (0x12492492, which is 306783378)
    // and five in the second (0x2492, which is 9362). All fifteen arguments must be reported
    // unchanged before the body is skipped.
    if ((dirty and 0x5b6db6db) == 306783378 && (0xb6db and finalDirty1) == 9362 && composer.isSkipping()) {
        // On a skip the theme and scaffold are left as they were, and the remembered subtitle and
        // chooser are kept.
        composer.skipToGroupEnd()
    } else {
        if (ComposeRuntime.isTraceInProgress()) {
            ComposeRuntime.traceEventStart(
                1335133378,
                "cz.drariren.wddriver.ui.log_book.detail.edit.RouteDetailEditScreenContent (RouteDetailEditScreen.kt:241)"
            )
        }
        // These three values are consumed here only to build the remembered type chooser.
        val context = composer.consume(LocalContext) as Context
        val lifecycleOwner = composer.consume(androidx.compose.ui.platform.LocalLifecycleOwner) as androidx.lifecycle.LifecycleOwner
        val savedStateOwner = composer.consume(androidx.compose.ui.platform.LocalSavedStateRegistryOwner) as SavedStateOwner
        val isLoading = uiState.isLoading
        val isSaving = uiState.isSaving
        // The screen counts as loading while either a load or a save is running.
        val loading = isLoading || isSaving
        // The title is read from resources on every composition, but the subtitle below keeps
        // whatever title it was built with.
        val title = Strings.stringResource(R.string.bottom_nav_title_route_detail_edit, composer, 0)
        val routeDetail = uiState.routeDetail
        val driver = routeDetail.driver
        composer.startReplaceableGroup(-2097217429)
        // The driver is compared by equality, so a driver equal to the previous one keeps the old
        // subtitle.
        val driverChanged = composer.changed(driver)
        var rememberedSubtitle = composer.rememberedValue()
        val composerCompanion = Composer.COMPANION
        // The subtitle is recomputed only when the driver value changes. A changed title string
        // alone does not refresh it.
        if (driverChanged || rememberedSubtitle === ComposerCompanion.Empty) {
            // Title and driver joined, empty parts left out.
            val parts = listOf(title, routeDetail.driver)
            val nonEmptyParts = ArrayList<Any?>()
            for (part in parts) {
                // TextUtils.isEmpty counts both null and a zero-length string as empty.
                if (!TextUtils.isEmpty(part)) {
                    nonEmptyParts.add(part)
                }
            }
            // Empty parts are dropped. For example, a title with an empty driver yields just the
            // title with no separator.
            rememberedSubtitle = nonEmptyParts.joinToString(" \u2022 ")
            composer.updateRememberedValue(rememberedSubtitle)
        }
        val subtitle = rememberedSubtitle as String
        composer.end(false)
        val setTypeText = Strings.stringResource(R.string.route_detail_edit_type, composer, 0)
        var rememberedTypeChooser = ComposerSequences.restartGroupAndRemembered(composer, -2097208537, composerCompanion)
        val empty = ComposerCompanion.Empty
        // The type chooser is remembered once, with the first text, callback, context and owners
        // it saw.
        if (rememberedTypeChooser === empty) {
            // The chooser keeps the first onChangeType it was given, even if a different reference
            // arrives later.
            rememberedTypeChooser = TypeChooser(setTypeText, onChangeType, context, lifecycleOwner, savedStateOwner, 1)
            composer.updateRememberedValue(rememberedTypeChooser)
        }
        val showTypeChooser = rememberedTypeChooser as () -> Unit
        var rememberedPurposeClick = ComposerSteps.nextRememberedValue(-2097196263, composer, false)
        if (rememberedPurposeClick === empty) {
            // Remembered once with the first openBrariVel. That value is itself remembered once
            // upstream, so it does not change.
            rememberedPurposeClick = Provider(openBrariVel, 20)
            composer.updateRememberedValue(rememberedPurposeClick)
        }
        val onPurposeClick = rememberedPurposeClick as () -> Unit
        composer.end(false)
        // false is the theme's first argument. 48 (0x30) marks the content lambda in slot 1 as
        // static, since composableLambda keeps its identity across recompositions.
        AppThemes.appTheme(
            false,
            ComposableLambdas.composableLambda(
                composer, 367244984,
                ScreenContent(
                    uiState, backToRouteDetail, clearDriverSearch, onChangeDriverSearch, onSelectDriverId, subtitle,
                    navController, isSaving, loading, saveChanges, W.V5_2(snackbarHostState), showDriverSearch, clearDriver,
                    showTypeChooser, onPurposeClick, clearPurpose, onChangeMileage, undoMileage
                )
            ),
            composer, 48
        )
        if (ComposeRuntime.isTraceInProgress()) {
            ComposeRuntime.traceEventEnd()
        }
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // Both original changed words are stored, so a restart recomputes all fifteen slots.
        scope.updateBlock = ContentRestart(
            uiState, snackbarHostState, navController, backToRouteDetail, clearDriverSearch, openBrariVel,
            clearPurpose, onChangeType, onChangeMileage, undoMileage, showDriverSearch, clearDriver,
            onChangeDriverSearch, onSelectDriverId, saveChanges, changed, changed1
        )
    }
}

/**
 * The editable list of the route's fields: a divider, then driver, type and purpose rows built as
 * InputListItem, and a mileage text field with undo. Every row is editable only while the route's
 * isEnabled is true.
 */
@JvmName("routeDetailList")
fun RouteDetailList(
    uiState: RouteDetailEditUiState,
    scrollState: ScrollState,
    changeDriver: () -> Unit,
    clearDriver: () -> Unit,
    changeType: () -> Unit,
    changePurpose: () -> Unit,
    clearPurpose: () -> Unit,
    onChangeMileage: (Any?) -> Any?,
    undoMileage: () -> Unit,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(1975320986)
    // Same protocol with nine slots. uiState and scrollState are compared by equality and the
    // callbacks by instance.
    var dirty = if ((changed and 0xe) == 0) (if (composer.changed(uiState)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.changed(scrollState)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.changedInstance(changeDriver)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.changedInstance(clearDriver)) 2048 else 1024)
    }
    if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(changeType)) 16384 else 8192)
    }
    if ((changed and 0x70000) == 0) {
        dirty = dirty or (if (composer.changedInstance(changePurpose)) 131072 else 65536)
    }
    if ((0x380000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(clearPurpose)) 1048576 else 524288)
    }
    if ((0x1c00000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(onChangeMileage)) 8388608 else 4194304)
    }
    val finalDirty = if ((0xe000000 and changed) == 0) {
        dirty or (if (composer.changedInstance(undoMileage)) 67108864 else 33554432)
    } else {
        dirty
    }
    // Nine slots this time: 38347922 is 0x2492492, the "same" pattern for nine three-bit slots.
    // Any changed argument falls through to full composition.
    if ((finalDirty and 0xb6db6db) == 38347922 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        if (ComposeRuntime.isTraceInProgress()) {
            ComposeRuntime.traceEventStart(
                1975320986,
                "cz.drariren.wddriver.ui.log_book.detail.edit.RouteDetailList (RouteDetailEditScreen.kt:626)"
            )
        }
        val routeDetail = uiState.routeDetail
        // Editing requires isEnabled to be exactly true. Null counts as disabled.
        val editing = routeDetail.isEnabled == true
        val modifierEmpty = Modifier.Empty
        // The divider draws above the first row.
        SharedUi.divider(androidx.compose.foundation.layout.a_2.m(modifierEmpty, 0.0f, 8f, 0.0f, 0.0f, 13), composer, 6)
        // A non-empty driver shows a clear icon that clears it. An empty one shows an open icon
        // with no trailing action.
        val hasDriver = routeDetail.driver.length > 0
        val driver = routeDetail.driver
        val driverLabel = Strings.stringResource(R.string.route_detail_edit_driver, composer, 0)
        // The trailing click and the icon are chosen together, so an empty driver never gets a
        // clear action.
        val driverIcon = if (hasDriver) SharedUi.clearIcon() else UiExtensions.openIcon()
        val driverTrailingClick = if (hasDriver) clearDriver else null
        // Shifting left by 9 moves changeDriver's slot (bits 7 to 9) to bits 16 to 18, the sixth
        // slot, where InputListItem takes changeDriver. 0x186 puts 6 (static) in slots 0 and 2,
        // for the constant tag and the handler, and 0x6000000 puts 6 in slot 8, for the false
        // argument.
        val driverFlags = ((finalDirty shl 9) and 0x70000) or 0x6000186
        ComposeCommons.InputListItem(
            "route_detail_edit_driver", driver, NoOpStringHandler.INSTANCE, driverLabel, driverIcon, changeDriver,
            driverTrailingClick, null, false, editing, false, null, false, null, null, null, null, false, 0, 0,
            null, null, composer, driverFlags, 0, 0, 4193408
        )
        val typeId = routeDetail.typeId
        // typeId must be a valid index into UsageType.values(). A value outside that range throws
        // ArrayIndexOutOfBoundsException during composition.
        val typeTitle = Strings.stringResource(UsageType.values()[typeId].labelRes, composer, 0)
        val typeLabel = Strings.stringResource(R.string.route_detail_edit_type, composer, 0)
        val typeIcon = UiExtensions.typeIcon()
        // Shifting left by 3 moves changeType's slot (bits 13 to 15) to bits 16 to 18, again the
        // sixth slot. The same shifted word is used again for the mileage field.
        val shiftedDirty = finalDirty shl 3
        ComposeCommons.InputListItem(
            "route_detail_edit_type", typeTitle, NoOpStringHandler.INSTANCE, typeLabel, typeIcon, changeType, null,
            null, false, editing, false, null, false, null, null, null, null, false, 0, 0, null, null, composer,
            (shiftedDirty and 0x70000) or 0x6000186, 0, 0, 4193472
        )
        val hasPurpose = routeDetail.purpose1.length > 0
        val purpose1 = routeDetail.purpose1
        val purposeLabel = Strings.stringResource(R.string.route_detail_edit_email, composer, 0)
        val purposeIcon = if (hasPurpose) SharedUi.clearIcon() else UiExtensions.openIcon()
        // Same rule as the driver row: clearing is offered only when purpose1 is non-empty.
        val purposeTrailingClick = if (hasPurpose) clearPurpose else null
        // changePurpose is already the sixth parameter here, so its slot (bits 16 to 18) is passed
        // without a shift.
        val purposeFlags = (finalDirty and 0x70000) or 0x6000186
        ComposeCommons.InputListItem(
            "route_detail_edit_purpose", purpose1, NoOpStringHandler.INSTANCE, purposeLabel, purposeIcon,
            changePurpose, purposeTrailingClick, null, false, editing, false, null, false, null, null, null, null,
            false, 0, 0, null, null, composer, purposeFlags, 0, 0, 4193408
        )
        val mileage = routeDetail.mileage
        // Shifting right by 18 moves onChangeMileage's slot (bits 22 to 24) to bits 4 to 6, the
        // second slot, matching its position in this call. 0x180 marks the constant 8 as static.
        val mileageInput = MileageInput.rememberMileageText(
            mileage, onChangeMileage, 8, false, composer, ((finalDirty shr 18) and 0x70) or 0x6180, 8
        )
        // first holds the text shown in the field, and second is the handler that receives each
        // edit.
        val mileageText: State = mileageInput.first as MutableState
        val onMileageTextChange = mileageInput.second as (Any?) -> Any?
        composer.startReplaceableGroup(-2030245561)
        var rememberedRequester = composer.rememberedValue()
        val empty = ComposerCompanion.Empty
        if (rememberedRequester === empty) {
            // The requester is created once, so the field and anything that asks for focus share
            // the same instance.
            rememberedRequester = FocusRequester()
            composer.updateRememberedValue(rememberedRequester)
        }
        val focusRequester = rememberedRequester as FocusRequester
        composer.end(false)
        composer.startReplaceableGroup(-2030242965)
        // The scroll effect is rebuilt only when scrollState's slot reads 4, meaning it differs.
        val scrollStateChanged = (finalDirty and 0x70) == 32
        var rememberedScroll = composer.rememberedValue()
        if (scrollStateChanged || rememberedScroll === empty) {
            rememberedScroll = ScrollToMileage(scrollState, null)
            composer.updateRememberedValue(rememberedScroll)
        }
        val scrollEffect = rememberedScroll as (Any?, Any?) -> Any?
        composer.end(false)
        // Keyed on the mileage message, so a new message re-runs the scroll.
        Effects.launchedEffect(uiState.mileageMessage, scrollEffect, composer, 64)
        val value = mileageText.value as String
        val mileageLabel = Strings.stringResource(R.string.route_detail_edit_mileage, composer, 0)
        val undoIcon = StateHelpers.vectorResource(R.drawable.ic_undo, composer)
        val defaultOptions = KeyboardOptions.Default
        // The default options are copied with a numeric keyboard type, so the field opens a number
        // keyboard.
        val keyboardOptions = KeyboardOptions.withType(defaultOptions, KeyboardTypes.numeric)
        // shiftedDirty and 0x70000000 carries undoMileage's slot into slot 9, where the field
        // takes onIconClick. 6 marks the field's constant tag slot as static, and 432 (0x1b0)
        // marks the suffix " km" and the focus requester as static in the second word.
        TextBodyInputWithLoading(
            value, onMileageTextChange, mileageLabel, uiState.mileageMessage, uiState.isMileageError,
            uiState.isMileageLoading, editing, undoIcon, undoMileage, keyboardOptions, " km", focusRequester, null,
            composer, (shiftedDirty and 0x70000000) or 6, 432
        )
        if (ComposeRuntime.isTraceInProgress()) {
            ComposeRuntime.traceEventEnd()
        }
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = DetailListRestart(
            uiState, scrollState, changeDriver, clearDriver, changeType, changePurpose, clearPurpose,
            onChangeMileage, undoMileage, changed
        )
    }
}

/**
 * InputField as its restart block (RouteDetailEditLambda) calls it, with the code's views of the keyboard
 * options and the focus requester.
 */
@JvmName("InputField")
fun TextBodyInputWithLoading(
    value: String, onValueChange: (Any?) -> Any?, label: String?, message: String?, isError: Boolean, isLoading: Boolean,
    enabled: Boolean, trailingIcon: ImageVector?, onIconClick: (() -> Unit)?, keyboardOptions: M.m0_2, suffix: String?,
    focusRequester: p0.n_2, modifier: l0.o_2?, composer: Composer, changed: Int, changed1: Int
) = TextBodyInputWithLoading(
    value, onValueChange, label, message, isError, isLoading, enabled, trailingIcon, onIconClick, keyboardOptions.real,
    suffix, focusRequester.real, modifier as Modifier?, composer, changed, changed1
)

/**
 * Mileage text field with a floating label, optional supporting message, trailing
 * loading/suffix/icon content and focus tracking. Its restart block passes the options and
 * requester in wrapped form, back through the overload above.
 */
@JvmName("InputField")
fun TextBodyInputWithLoading(
    value: String,
    onValueChange: (Any?) -> Any?,
    label: String?,
    message: String?,
    isError: Boolean,
    isLoading: Boolean,
    enabled: Boolean,
    trailingIcon: ImageVector?,
    onIconClick: (() -> Unit)?,
    keyboardOptions: KeyboardOptions,
    suffix: String?,
    focusRequester: FocusRequester,
    modifier: Modifier?,
    composer: Composer,
    changed: Int,
    changed1: Int
) {
    composer.startRestartGroup(1735355149)
    // The first slot compares a constant tag string rather than an argument. After the first
    // composition it always reads "same".
    var dirty = if ((changed and 0xe) == 0) {
        (if (composer.changed("route_detail_edit_mileage")) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        // value is in the second slot because the first is taken by the tag string.
        dirty = dirty or (if (composer.changed(value)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.changedInstance(onValueChange)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.changed(label)) 2048 else 1024)
    }
    if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(message)) 16384 else 8192)
    }
    if ((changed and 0x70000) == 0) {
        dirty = dirty or (if (composer.changedBoolean(isError)) 131072 else 65536)
    }
    if ((0x380000 and changed) == 0) {
        dirty = dirty or (if (composer.changedBoolean(isLoading)) 1048576 else 524288)
    }
    if ((changed and 0x1c00000) == 0) {
        dirty = dirty or (if (composer.changedBoolean(enabled)) 8388608 else 4194304)
    }
    if ((changed and 0xe000000) == 0) {
        dirty = dirty or (if (composer.changed(trailingIcon)) 67108864 else 33554432)
    }
    val finalDirty = if ((changed and 0x70000000) == 0) {
        dirty or (if (composer.changedInstance(onIconClick)) 536870912 else 268435456)
    } else {
        dirty
    }
    // Second word: keyboardOptions takes slot 0 here, then suffix and the focus requester.
    var dirty1 = if ((changed1 and 0xe) == 0) changed1 or (if (composer.changed(keyboardOptions)) 4 else 2) else changed1
    if ((changed1 and 0x70) == 0) {
        // The condition is inverted compared with the other slots, but the result is the same: 32
        // if changed, 16 if not.
        dirty1 = dirty1 or (if (!composer.changed(suffix)) 16 else 32)
    }
    val finalDirty1 = (if ((changed1 and 0x380) == 0) {
        dirty1 or (if (composer.changed(focusRequester)) 256 else 128)
    } else {
        // Setting 0xc00 always puts 6 in slot 3, which is modifier's slot. Under the skip mask
        // 0x16db that pattern reads as "same", so the modifier never forces recomposition.
        dirty1
    }) or 0xc00
    val resultModifier: Modifier?
    if ((finalDirty and 0x5b6db6db) == 306783378 && (finalDirty1 and 0x16db) == 1170 && composer.isSkipping()) {
        composer.skipToGroupEnd()
        // When skipping, the restart block receives the caller's modifier. After a full
        // composition it receives Modifier.Empty instead.
        resultModifier = modifier
    } else {
        val modifierEmpty = Modifier.Empty
        if (ComposeRuntime.isTraceInProgress()) {
            ComposeRuntime.traceEventStart(
                1735355149,
                "cz.drariren.wddriver.ui.log_book.detail.edit.TextBodyInputWithLoading (RouteDetailEditScreen.kt:731)"
            )
        }
        composer.startReplaceableGroup(440622539)
        var rememberedFocused = composer.rememberedValue()
        val empty = ComposerCompanion.Empty
        // Focus is tracked locally. The remembered updater below writes into it on every focus
        // change.
        if (rememberedFocused === empty) {
            // Starts unfocused. Only the remembered focus updater changes it afterwards.
            rememberedFocused = ComposeRuntime.mutableStateOf(false)
            composer.updateRememberedValue(rememberedFocused)
        }
        val focused = rememberedFocused as MutableState
        composer.end(false)
        // The label shrinks once the field is focused or has text.
        val labelSize = if (!(focused.value as Boolean) && TextUtils.isEmpty(value)) 16f else 12f
        // The label shrinks from 16 to 12 over 300 ms once the field is focused or holds text, and
        // grows back when it is neither.
        val animatedLabelSize = AnimatedValues.animateDpAsState(
            labelSize, AnimationSpecs.tween(300, 0, Easings.standard, 2), composer, 0, 12
        )
        // Supporting text appears only for a non-null, non-blank message.
        val supportingText = if (message != null && !message.isBlank()) {
            ComposableLambdas.composableLambda(composer, -1410132946, MessageText(message, 1, isError))
        } else {
            null
        }
        // The trailing content is always present, unlike the supporting text. Loading, suffix,
        // icon, enabled, label and error state all reach it.
        val trailingContent = ComposableLambdas.composableLambda(
            composer, -931786754, MileageTrailing(isLoading, suffix, trailingIcon, enabled, onIconClick, label, isError)
        )
        // The tagged empty modifier gets padding, full width and the shared focusRequester, so
        // callers holding the same requester can move focus here.
        val fieldModifier = androidx.compose.ui.focus.a_2.a(
            androidx.compose.foundation.layout.c_2.c(
                androidx.compose.foundation.layout.a_2.j(
                    TestTags.testTag(modifierEmpty, "route_detail_edit_mileage"), 16f, 4f
                ),
                1.0f
            ),
            focusRequester
        )
        composer.startReplaceableGroup(440753407)
        var rememberedFocusChange = composer.rememberedValue()
        if (rememberedFocusChange === empty) {
            // Remembered once and bound to the same focused state. Focus events write into it, and
            // that drives the label size.
            rememberedFocusChange = FocusedFlagUpdater(focused, 11)
            composer.updateRememberedValue(rememberedFocusChange)
        }
        val onFocusChanged = rememberedFocusChange as (Any?) -> Any?
        composer.end(false)
        val focusModifier = androidx.compose.ui.focus.a_2.b(fieldModifier, onFocusChanged)
        val colors: TextFieldColors
        // The two branches use different group keys, so switching enabled replaces one colour
        // group with the other instead of reusing its slots.
        if (enabled) {
            composer.startReplaceableGroup(779098252)
            val focusedTextColor = MaterialTheme.colorScheme(0, composer).onSurface
            val focusedLabelColor = MaterialTheme.colorScheme(0, composer).onSurfaceVariant
            val focusedBorderColor = MaterialTheme.colorScheme(0, composer).primary
            val unfocusedTextColor = MaterialTheme.colorScheme(0, composer).onSurface
            val unfocusedBorderColor = MaterialTheme.colorScheme(0, composer).outline
            val unfocusedLabelColor = MaterialTheme.colorScheme(0, composer).outline
            // When enabled, focus shows a primary border and an onSurfaceVariant label. Unfocused,
            // both border and label use outline.
            colors = TextFieldDefaults.colors(
                focusedTextColor, unfocusedTextColor, 0L, 0L, unfocusedBorderColor, focusedBorderColor,
                focusedLabelColor, unfocusedLabelColor, composer, 2132801529
            )
            composer.end(false)
        } else {
            // When disabled, every text, border and label color is onSurface, so the field reads
            // as plain value text.
            composer.startReplaceableGroup(779622741)
            val textColor = MaterialTheme.colorScheme(0, composer).onSurface
            val disabledTextColor = MaterialTheme.colorScheme(0, composer).onSurface
            val disabledBorderColor = MaterialTheme.colorScheme(0, composer).onSurface
            val labelColor = MaterialTheme.colorScheme(0, composer).onSurface
            val borderColor = MaterialTheme.colorScheme(0, composer).onSurface
            colors = TextFieldDefaults.colors(
                textColor, 0L, disabledTextColor, disabledBorderColor, 0L, borderColor, labelColor, 0L,
                composer, 2141190653
            )
            composer.end(false)
        }
        // The label lambda reads the animated size, so the label resizes during the 300 ms tween.
        val labelContent = ComposableLambdas.composableLambda(composer, -533560781, TextBodyInputLambda(label, animatedLabelSize))
        val shiftedDirty = finalDirty shr 3
        // Flags: bits 1 to 3 come from value's slot shifted down by 3, and bits 4 to 6 from
        // onValueChange's. Enabled's slot is shifted by 12 into slot 3. 0x30180000 marks the label
        // and trailing lambdas (slots 6 and 9) as static. In the second word, keyboardOptions is
        // shifted into slot 5, and 0x36c00000 marks the constant arguments in slots 7 to 9 as
        // static.
        OutlinedTextField.field(
            value, onValueChange, focusModifier, enabled, false, null, labelContent, null, null, trailingContent,
            null, null, supportingText, false, null, keyboardOptions, null, true, 1, 1, null, null, colors,
            composer,
            (shiftedDirty and 0x70) or ((shiftedDirty and 0xe) or 0x30180000) or ((finalDirty shr 12) and 0x1c00),
            ((finalDirty1 shl 15) and 0x70000) or 0x36c00000,
            0
        )
        if (ComposeRuntime.isTraceInProgress()) {
            ComposeRuntime.traceEventEnd()
        }
        // This value is what the restart block receives after a full composition.
        resultModifier = modifierEmpty
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block passes the original changed and changed1, not the dirty words.
        scope.updateBlock = RouteDetailEditLambda(
            value, onValueChange, label, message, isError, isLoading, enabled, trailingIcon, onIconClick,
            M.m0_2(keyboardOptions), suffix, p0.n_2(focusRequester), resultModifier as l0.o_2?, changed, changed1
        )
    }
}

/** The state's route (RouteDetailEditUiState.route) under the name this screen reads it by. */
private val RouteDetailEditUiState.routeDetail get() = route

/** The state's pending route changes and message (set once saved) under the name this screen reads. */
private val RouteDetailEditUiState.navigationEvent get() = routeChangesAndMessage

/** The mileage check's message and flags under the names this screen reads. */
private val RouteDetailEditUiState.mileageMessage get() = mileageWarning
/**
 * Passed as isError both to the field and to the supporting message text.
 */
private val RouteDetailEditUiState.isMileageError get() = mileageIsError
/**
 * Passed only to the trailing content lambda as its isLoading argument.
 */
private val RouteDetailEditUiState.isMileageLoading get() = mileageIsLoading
