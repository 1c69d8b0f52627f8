// Left out of the build (not in included.txt; README "left out: library copy"): the functions of
// ComposeHelpersKt that copy library internals no project file calls (Compose focus-state and
// node walks, gradient colour stops, Transition/updateTransition internals, maps-compose
// MapNode/MapListeners, pointer hit test, packSize/center/toRect, serialization descriptor hash,
// vico segment offset; androidx.core bundleOf and navigation findNavController, whose callers now reach
// the libraries), moved here unchanged. The libraries are the copies that are built.
package app.ui.compose3

import activitycompose.KeyGenerator
import activitycompose.LauncherHolder
import activitycompose.LocalRegistryOwner
import activitycompose.ManagedLauncher
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.text.TextUtils
import android.util.Size
import android.util.SizeF
import android.view.View
import androidx.compose.ui.platform.LocalContext
import animation.Fades
import animation.TransitionEffect
import animcore.AnimatedValues
import animcore.AnimationVector
import animcore.DeferredAnimation
import animcore.DeferredAnimationData
import animcore.Easings
import animcore.FiniteAnimationSpec
import animcore.MutableTransitionState
import animcore.Transition
import animcore.TransitionAnimationState
import animcore.TwoWayConverter
import app.ui.compose.ScrollState
import base.LifecycleCollector
import base.MileageInput
import bundles.BundleApi21
import callbacks.Provider
import chart.ChartContext
import collection.MutableVector
import common.Messengers
import app.routedetail.edit.ComposableLambdas
import contracts.ResultContract
import cz.drariren.wddriver.R
import dialogs.TypeChooser
import dispatch.DispatchedContinuations
import drivingtype.DrivingTypeCompanion
import effects.BoundLambda
import extensions.UiExtensions
import focus.FocusEventNode
import focus.FocusOwnerImpl
import focus.FocusRequester
import focus.FocusStateImpl
import focus.FocusTargetNode
import functionrefs.FunctionRef
import geometry.Offset
import geometry.PackedSize
import geometry.Rect
import graphics.Color
import graphics.RectangleShapes
import handlers.LaunchAction
import http.ApiResponse
import keyboard.KeyboardOptions
import keyboard.LauncherRegistration
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.math.roundToInt
import layout.Arrangement
import layout.ColumnLayout
import layout.RowItemRestart
import layout.RowLayout
import layout.RowScopeInstance
import layout.UnionInsets
import layoututil.LayoutHelpers
import maps.IndoorListenerAdapter
import maps.IndoorListenerFactory
import maps.ListenerNode
import maps.MapApplier
import maps.MapClickAdapter
import maps.MapClickFactory
import maps.MapListenerHolder
import maps.MapListenersRestart
import maps.MapLoadedAdapter
import maps.MapLoadedFactory
import maps.MapLongClickAdapter
import maps.MapLongClickFactory
import maps.MapNodeRestart
import maps.MyLocationButtonAdapter
import maps.MyLocationButtonFactory
import maps.MyLocationClickAdapter
import maps.MyLocationClickFactory
import maps.PoiClickAdapter
import maps.PoiClickFactory
import material.DetailListRestart
import material.MaterialTheme
import material.OutlinedTextField
import material.Scaffold
import material.ScaffoldDefaults
import material.SnackbarHostState
import material.Switch
import material.SwitchDefaults
import material.Text
import material.TextFieldColors
import material.TextFieldDefaults
import measure.ScreenRestart
import navigation.NavController
import navigation.ParentViewStep
import navigation.ViewNavControllerStep
import node.ComposeUiNodeSetters
import node.DelegatingNode
import node.NodeCoordinator
import node.NodeUtils
import node.TailNode
import platform.AndroidOwner
import platform.FocusedFlagUpdater
import platform.TestTags
import pointer.PointerInputNode
import reflect.PropertyRef
import registry.RegistryOwner
import res.Strings
import restarts.ContentRestart
import results.ResultCallback
import routeedit.DateLockEffect
import routeedit.DriverLeadingIcon
import app.routedetail.edit.DriverListContent
import routeedit.MileageTrailing
import routeedit.NavigationEffect
import routeedit.PurposeLeadingIcon
import app.routedetail.edit.RouteDetailEditUiState
import routeedit.RouteDetailEditViewModel
import routeedit.RouteEditComposables
import routeedit.ScreenContent
import routeedit.ScreenEventsEffect
import routeedit.ScrollToMileage
import app.routedetail.edit.SharedEventViewModel
import routeedit.TextInputRestart
import routeedit.TypeLeadingIcon
import runtime.Applier
import runtime.ComposeRuntime
import runtime.Composer
import runtime.ComposerCompanion
import runtime.DisposableEffectImpl
import runtime.Effects
import runtime.MutableState
import runtime.SkippableUpdater
import runtime.State
import savedstate.SavedStateOwner
import segments.SegmentProperties
import serialization.SerialOwner
import shared.SharedUi
import state.StateHelpers
import steps.ComposerSteps
import switches.TextSwitchRestart
import text.KeyboardTypes
import textstyle.TextOverflows
import theme.AppTheme
import theme.AppThemes
import ui.Alignment
import ui.ComposerSequences
import ui.Modifier
import ui.ModifierNode
import unaryrefs.UnaryFunctionRef
import unit.IntOffset
import vector.ImageVector
import views.ActivityApi28
import widgets.BackAndClear
import widgets.ErrorSnackbarHandler
import widgets.MessageText
import java.io.Serializable
/**
 * Linear interpolation between two ints: the span stop − start is scaled by fraction in double
 * precision, rounded with roundToInt and added back to start. Fraction is not clamped, so values
 * outside 0..1 extrapolate past either end.
 */
fun lerpInt(
    start: Int,
    fraction: Float,
    stop: Int
): Int {
    // Worked example: start 10, stop 20, fraction 0.25 gives 10 × 0.25 = 2.5, which roundToInt
    // turns into 3, so the result is 13; start 20, stop 10 with the same fraction gives −2.5 → −2
    // → 18, since ties round toward positive infinity.
    return ((stop - start).toDouble() * fraction).roundToInt() + start
}

/**
 * Converts colors to ARGB ints. Before API 26 every transparent color is replaced by transparent
 * copies of its neighbours, so the array has room for [hardStopCount] extra entries.
 */
fun colorsToArgb(hardStopCount: Int, colors: List<Color>): IntArray {
    // index is shared by both branches; each branch walks colors from the first one to the last.
    var index = 0
    // From API 26 the input maps one-to-one: each color value goes through the same b_2.R call and
    // hardStopCount is ignored.
    if (Build.VERSION.SDK_INT >= 26) {
        val size = colors.size
        val result = IntArray(size)
        while (index < size) {
            result[index] = com.airbnb.epoxy.b_2.R(colors[index].value)
            index++
        }
        return result
    }
    // Below API 26 the array is sized colors.size + hardStopCount, which must equal the number of
    // interior colors with alpha 0 (as countHardStops produces), because each of those writes two
    // entries while every other color writes one. Example: [red, transparent, blue] with
    // hardStopCount 1 fills four slots: red, red at alpha 0, blue at alpha 0, blue.
    val result = IntArray(colors.size + hardStopCount)
    val lastIndex = colors.lastIndex
    val size = colors.size
    // out is the write position in result and runs ahead of index once an interior transparent
    // color has been expanded.
    var out = 0
    while (index < size) {
        val value = colors[index].value
        // Only an alpha of exactly 0 triggers the substitution; a nearly transparent color is
        // written as it is.
        if (Color.alpha(value) == 0.0f) {
            if (index == 0) {
                // Transparent color at start, use the next color.
                result[out++] = com.airbnb.epoxy.b_2.R(Color.copyWithAlpha(0.0f, colors[1].value))
            } else if (index == lastIndex) {
                // Transparent color at end, use the previous color.
                result[out++] = com.airbnb.epoxy.b_2.R(Color.copyWithAlpha(0.0f, colors[index - 1].value))
            } else {
                // Transparent color in the middle, use both neighbours.
                val previous = colors[index - 1].value
                // The previous neighbour goes first so the gradient fades out of the left color
                // and into the right one, matching the position that buildColorStops writes twice
                // for this color.
                result[out++] = com.airbnb.epoxy.b_2.R(Color.copyWithAlpha(0.0f, previous))
                val next = colors[index + 1].value
                result[out++] = com.airbnb.epoxy.b_2.R(Color.copyWithAlpha(0.0f, next))
            }
        } else {
            // Opaque or partly transparent colors are written once at the current output slot.
            result[out] = com.airbnb.epoxy.b_2.R(value)
            out++
        }
        index++
    }
    return result
}

/**
 * Builds the stop positions that pair with colorsToArgb's expanded color array: with no hard stops
 * the given positions are used as they are, otherwise each interior transparent color gets its
 * position written twice.
 */
fun buildColorStops(
    positions: List<Float>?,
    colors: List<Color>,
    stopCount: Int
): FloatArray? {
    if (stopCount == 0) {
        // stopCount 0 is what countHardStops returns from API 26 on, so on those versions this
        // returns positions?.toFloatArray(), and a null positions list stays null.
        return positions?.toFloatArray()
    }
    // The size matches colorsToArgb's result for the same stopCount, so color i and stop i line
    // up.
    val stops = FloatArray(colors.size + stopCount)
    // The first and last stops are written outside the loop; without explicit positions they are 0
    // and 1.
    stops[0] = positions?.get(0) ?: 0.0f
    val lastIndex = colors.lastIndex
    var out = 1
    // Only interior colors are visited, as in countHardStops, which also ignores the first and
    // last color.
    for (index in 1 until lastIndex) {
        val value = colors[index].value
        // Without explicit positions the colors are spread evenly at index / lastIndex. Example:
        // colors [red, transparent, blue], positions null, stopCount 1 → stops [0, 0.5, 0.5, 1].
        val position = if (positions != null) positions[index] else index.toFloat() / colors.lastIndex
        stops[out++] = position
        if (Color.alpha(value) == 0.0f) {
            // Duplicate the stop for the extra transparent color.
            stops[out++] = position
        }
    }
    // The final slot is stops[out], which is the last element only when stopCount equals the
    // number of interior transparent colors.
    stops[out] = if (positions != null) positions[colors.lastIndex] else 1.0f
    return stops
}

/**
 * Walks up from [focusTarget] and notifies the focus event nodes above it, stopping at the next
 * focus target.
 */
fun visitAncestors(focusTarget: FocusTargetNode) {
    // The walk starts at focusTarget's own modifier node; calling this before that node is
    // attached throws.
    val self = focusTarget.node
    if (!self.isAttached) {
        throw IllegalStateException("visitAncestors called on an unattached node")
    }
    // The search goes one layout node at a time, starting at the one holding focusTarget and
    // moving upward through q() until that returns null.
    var layoutNode: androidx.compose.ui.node.a_2? = NodeUtils.requireLayoutNode(focusTarget)
    var current: ModifierNode? = self
    while (layoutNode != null) {
        // A layout node whose head has neither 0x1000 nor 0x400 in its aggregate child kind set is
        // skipped as a whole, and the walk jumps to the next layout node up.
        if (((layoutNode.Z.head as ModifierNode).aggregateChildKindSet and 0x1400) != 0) {
            while (current != null) {
                val kindSet = current.kindSet
                // Within a layout node the walk follows parent links from current, testing each
                // node's own kind set against the same two bits.
                if ((kindSet and 0x1400) != 0) {
                    // Any 0x400 node other than the starting one ends the whole walk, so only the
                    // 0x1000 nodes between focusTarget and the next such node above are reached.
                    if (current !== self && (kindSet and 0x400) != 0) {
                        return
                    }
                    // A 0x1000 node is searched through its delegates; each FocusEventNode found
                    // receives the state that focusStateOf computes for it.
                    if ((kindSet and 0x1000) != 0) {
                        var delegateNode: ModifierNode? = current
                        var stack: MutableVector? = null
                        while (delegateNode != null) {
                            if (delegateNode is FocusEventNode) {
                                delegateNode.onFocusEvent(focusStateOf(delegateNode))
                            } else if ((delegateNode.kindSet and 0x1000) != 0 && delegateNode is DelegatingNode) {
                                var child = delegateNode.delegate
                                var count = 0
                                while (child != null) {
                                    if ((child.kindSet and 0x1000) != 0) {
                                        if (++count == 1) {
                                            delegateNode = child
                                        } else {
                                            if (stack == null) {
                                                stack = MutableVector(arrayOfNulls<ModifierNode>(16))
                                            }
                                            if (delegateNode != null) {
                                                stack.add(delegateNode)
                                                delegateNode = null
                                            }
                                            stack.add(child)
                                        }
                                    }
                                    child = child.child
                                }
                                if (count == 1) {
                                    // Exactly one matching delegate: continue straight into it
                                    // instead of popping.
                                    continue
                                }
                            }
                            // No matching delegate, or several pushed: take the next pending node
                            // from stack; the inner loop ends when this yields null.
                            delegateNode = NodeUtils.pop(stack)
                        }
                    }
                }
                // Move to the parent node within the same layout node.
                current = current.parent
            }
        }
        // Once the current layout node is exhausted, continue from the tail of the next layout
        // node's chain, so its nodes are also visited from the bottom up.
        layoutNode = layoutNode.q()
        if (layoutNode != null) {
            val chain = layoutNode.Z
            if (chain != null) {
                current = chain.tail as TailNode
                continue
            }
        }
        // With no chain to start from, current is cleared, so the inner walk does nothing and the
        // loop moves on to the next layout node or ends.
        current = null
    }
}

/**
 * Starts block as a coroutine with receiver as its receiver and completion as the continuation
 * that receives its result.
 */
fun startCoroutineCatching(
    block: suspend Any?.() -> Any?,
    receiver: Continuation<Any?>,
    completion: Continuation<Any?>
) {
    try {
        // createCoroutineUnintercepted only builds the coroutine; intercepted() wraps it with the
        // continuation's interceptor so the first step runs where that interceptor dispatches it.
        val intercepted = block.createCoroutineUnintercepted(receiver, completion).intercepted()
        // Resuming with Result.success(Unit) starts the body; the cancellable resume is given null
        // as its third argument.
        DispatchedContinuations.resumeCancellableWith(intercepted, Result.success(Unit), null)
    } catch (e: Throwable) {
        // If creating or dispatching throws, completion is first resumed with the failure so the
        // awaiting continuation learns of it, and the same exception is then rethrown to this
        // function's caller.
        completion.resumeWith(Result.failure(e))
        throw e
    }
}

/**
 * Places a rectangle of the packed size at the origin, so its left and top are 0 and its right and
 * bottom equal the width and height.
 */
fun toRect(size: Long): Rect {
    return RectFactory.fromOffsetAndSize(Offset.Zero, size)
}

/**
 * Remembers one Transition per call site, created from targetState on first composition, and
 * drives it toward the current targetState on every recomposition.
 */
fun updateTransition(
    targetState: Any?,
    label: String?,
    composer: Composer,
    changed: Int,
    defaults: Int
): Transition {
    var transitionLabel = label
    composer.startReplaceableGroup(2029166765)
    // Bit 2 of defaults marks the label as left to its default, which here is null.
    if ((defaults and 2) != 0) {
        transitionLabel = null
    }
    if (ComposeRuntime.isTraceInProgress()) {
        ComposeRuntime.traceEventStart(2029166765, "androidx.compose.animation.core.updateTransition (Transition.kt:73)")
    }
    // The Transition is built only when nothing has been remembered yet (rememberedValue is
    // Empty), so later compositions reuse the same instance and its state.
    composer.startReplaceableGroup(-492369756)
    var remembered = composer.rememberedValue()
    val empty = ComposerCompanion.Empty
    if (remembered === empty) {
        remembered = Transition(MutableTransitionState(targetState), transitionLabel)
        composer.updateRememberedValue(remembered)
    }
    composer.end(false)
    val transition = remembered as Transition
    // animateTo runs on every composition, not only the first, so a changed targetState starts the
    // transition toward it.
    transition.animateTo(targetState, composer, (changed and 0xe) or ((changed and 8) or 0x30))
    composer.startReplaceableGroup(1951093734)
    // The dispose body is rebuilt only when the transition instance differs from the one last seen
    // or when nothing is stored yet.
    val transitionChanged = composer.changed(transition)
    var onDispose = composer.rememberedValue()
    if (transitionChanged || onDispose === empty) {
        onDispose = TransitionEffect(transition, 2)
        composer.updateRememberedValue(onDispose)
    }
    val effect = onDispose as (Any?) -> Any?
    composer.end(false)
    // The disposable effect is keyed on the transition and runs the remembered TransitionEffect as
    // its body.
    Effects.disposableEffect(transition, effect, composer, 6)
    if (ComposeRuntime.isTraceInProgress()) {
        ComposeRuntime.traceEventEnd()
    }
    // Each startReplaceableGroup above is matched by one end(false); the group calls must stay
    // balanced or the composer's slot table gets out of step.
    composer.end(false)
    return transition
}

/**
 * Checks gradient arguments before use. Without stops at least two colors are needed, so a single
 * color throws; with stops the sizes must match exactly, so three colors with two stops throws.
 */
fun checkColorStops(colors: List<*>, colorStops: List<*>?) {
    if (colorStops == null) {
        if (colors.size < 2) {
            throw IllegalArgumentException("colors must have length of at least 2 if colorStops is omitted.")
        }
    } else if (colors.size != colorStops.size) {
        throw IllegalArgumentException("colors and colorStops arguments must have equal length.")
    }
}

/**
 * Emits a listener node for one map listener property: the current applier must be a MapApplier
 * (the cast throws otherwise), and the factory and listener are wrapped in a ListenerNode bound to
 * that applier.
 */
fun MapClickListenerUpdater(
    property: PropertyRef,
    listenerFactory: (Any?, Any?) -> Any?,
    listener: Any?,
    composer: Composer,
    changed: Int
) {
    composer.startReplaceableGroup(-649632125)
    val mapApplier = composer.applier as MapApplier
    // A new ListenerNode is built on every call; MapNode's changedInstance check decides whether
    // it counts as changed.
    MapNode(property, ListenerNode(mapApplier, listenerFactory, listener), composer, 8)
    composer.end(false)
}

/**
 * Emits the ListenerNode as a child in the map's composition, but only while property.get()
 * returns a non-null value.
 */
fun MapNode(
    property: PropertyRef,
    node: ListenerNode,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(-1042600347)
    // When the caller passes no change bits for an argument, changedInstance compares it with the
    // instance stored last time and sets the changed or unchanged bit, first for property, then
    // for node.
    val dirty = if ((changed and 0xe) == 0) (if (composer.changedInstance(property)) 4 else 2) or changed else changed
    val finalDirty = if ((changed and 0x70) == 0) dirty or (if (composer.changedInstance(node)) 32 else 16) else dirty
    // When neither argument has changed and the composer is skipping, the whole group is skipped
    // and the emitted node stays as it was.
    if ((finalDirty and 0x5b) == 18 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else if (property.get() != null) {
        composer.startReplaceableGroup(1886828752)
        // Emitting requires a MapApplier; any other applier is reported as invalid and this
        // throws.
        if (composer.applier !is MapApplier) {
            ComposeRuntime.invalidApplier()
            throw NullPointerException()
        }
        composer.startNode()
        // On first insertion the node is created through a Provider wrapping node; on later
        // compositions the existing node is reused through useNode.
        if (composer.inserting) {
            composer.createNode(Provider(node, 3))
        } else {
            composer.useNode()
        }
        composer.end(true)
        composer.end(false)
    }
    // endRestartGroup returns a scope only when the group can be recomposed on its own; the
    // restart block then calls MapNode again with the same property, node and changed.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = MapNodeRestart(property, node, changed)
    }
}

/**
 * Registers the click and location listeners of the map held by the current applier.
 */
fun MapListeners(changed: Int, composer: Composer) {
    // Runs one MapClickListenerUpdater for each of seven listener properties on the applier's
    // clickListeners holder.
    composer.startRestartGroup(1792062778)
    // changed 0 with a skipping composer means nothing has been invalidated here, so all seven
    // listener emissions are skipped.
    if (changed == 0 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        // The cast throws if MapListeners runs under a composer whose applier is not a MapApplier.
        val mapApplier = composer.applier as MapApplier
        // Each listener sits in its own replaceable group with a fixed key, so the slot table
        // keeps their nodes apart and in this order across recompositions.
        composer.startReplaceableGroup(1577826274)
        val listeners = mapApplier.clickListeners
        // The PropertyRef reads the named property from listeners whenever MapNode calls get(), so
        // MapNode sees its current value each time it runs.
        val indoorStateChangeListener = PropertyRef(
            0, 3, MapListenerHolder::class.java, listeners, "indoorStateChangeListener",
            "getIndoorStateChangeListener()Lcom/google/maps/android/compose/IndoorStateChangeListener;"
        )
        MapClickListenerUpdater(
            indoorStateChangeListener, IndoorListenerFactory.INSTANCE,
            IndoorListenerAdapter(indoorStateChangeListener), composer, 8
        )
        composer.end(false)
        composer.startReplaceableGroup(1577843195)
        val onMapClick = PropertyRef(
            0, 4, MapListenerHolder::class.java, listeners, "onMapClick",
            "getOnMapClick()Lkotlin/jvm/functions/Function1;"
        )
        MapClickListenerUpdater(onMapClick, MapClickFactory.INSTANCE, MapClickAdapter(onMapClick), composer, 520)
        composer.end(false)
        composer.startReplaceableGroup(1577851107)
        val onMapLongClick = PropertyRef(
            0, 5, MapListenerHolder::class.java, listeners, "onMapLongClick",
            "getOnMapLongClick()Lkotlin/jvm/functions/Function1;"
        )
        MapClickListenerUpdater(
            onMapLongClick, MapLongClickFactory.INSTANCE, MapLongClickAdapter(onMapLongClick), composer, 520
        )
        composer.end(false)
        composer.startReplaceableGroup(1577859163)
        val onMapLoaded = PropertyRef(
            0, 6, MapListenerHolder::class.java, listeners, "onMapLoaded",
            "getOnMapLoaded()Lkotlin/jvm/functions/Function0;"
        )
        MapClickListenerUpdater(onMapLoaded, MapLoadedFactory.INSTANCE, MapLoadedAdapter(onMapLoaded), composer, 520)
        composer.end(false)
        composer.startReplaceableGroup(1577867388)
        val onMyLocationButtonClick = PropertyRef(
            0, 7, MapListenerHolder::class.java, listeners, "onMyLocationButtonClick",
            "getOnMyLocationButtonClick()Lkotlin/jvm/functions/Function0;"
        )
        MapClickListenerUpdater(
            onMyLocationButtonClick, MyLocationButtonFactory.INSTANCE,
            MyLocationButtonAdapter(onMyLocationButtonClick), composer, 520
        )
        composer.end(false)
        composer.startReplaceableGroup(1577876425)
        val onMyLocationClick = PropertyRef(
            0, 1, MapListenerHolder::class.java, listeners, "onMyLocationClick",
            "getOnMyLocationClick()Lkotlin/jvm/functions/Function1;"
        )
        MapClickListenerUpdater(
            onMyLocationClick, MyLocationClickFactory.INSTANCE, MyLocationClickAdapter(onMyLocationClick), composer, 520
        )
        composer.end(false)
        composer.startReplaceableGroup(1577884635)
        val onPOIClick = PropertyRef(
            0, 2, MapListenerHolder::class.java, listeners, "onPOIClick",
            "getOnPOIClick()Lkotlin/jvm/functions/Function1;"
        )
        MapClickListenerUpdater(onPOIClick, PoiClickFactory.INSTANCE, PoiClickAdapter(onPOIClick), composer, 520)
        composer.end(false)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block re-runs MapListeners with the same changed value when this scope is
        // invalidated.
        scope.updateBlock = MapListenersRestart(changed)
    }
}

/**
 * Packs two floats into one Long: width's raw IEEE-754 bits in the high 32 bits and height's in
 * the low 32. Height is masked with 0xffffffff so a negative height's sign extension cannot
 * overwrite the width. Example: width 1f (0x3F800000) and height 2f (0x40000000) give
 * 0x3F80000040000000.
 */
fun packSize(width: Float, height: Float): Long {
    val widthBits = width.toRawBits().toLong()
    return (height.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
}

/**
 * Hit-tests position against the node's layout bounds in root coordinates; an unattached node or
 * coordinator counts as outside.
 */
fun isPointerInside(node: PointerInputNode, position: Long): Boolean {
    val attached = (node as ModifierNode).node.isAttached
    var inside = false
    if (attached) {
        // The outer coordinator of the node's layout node supplies both the measured size and the
        // position in the root.
        val coordinator = NodeUtils.requireLayoutNode(node).Z.outerCoordinator as NodeCoordinator
        if (coordinator.tail().isAttached) {
            // measuredSize is read as packed ints: width in the high 32 bits, height in the low
            // 32.
            val size = coordinator.measuredSize
            val positionInRoot = UiExtensions.positionInRoot(coordinator)
            val left = Offset.x(positionInRoot)
            val top = Offset.y(positionInRoot)
            val bottom = (size and 0xffffffffL).toInt() + top
            val x = Offset.x(position)
            // All four edges are inclusive. Example: left 10 and width 100 accept x from 10
            // through 110, while 110.5 is outside.
            if (left <= x && x <= (size shr 32).toInt() + left) {
                val y = Offset.y(position)
                if (top <= y && y <= bottom) {
                    inside = true
                }
            }
        }
    }
    return inside
}

/**
 * Counts the interior colors with alpha exactly 0, which is the hardStopCount that colorsToArgb
 * and buildColorStops size their arrays by.
 */
fun countHardStops(colors: List<Color>): Int {
    val sdkVersion = Build.VERSION.SDK_INT
    var stops = 0
    // From API 26 no extra stops are needed, so this returns 0 and both other functions take their
    // one-to-one paths.
    if (sdkVersion >= 26) {
        return 0
    }
    val lastIndex = colors.lastIndex
    // The first and last colors are excluded: [transparent, red, transparent, blue] yields 1, and
    // a list of two or fewer colors yields 0.
    for (index in 1 until lastIndex) {
        if (Color.alpha(colors[index].value) == 0.0f) {
            stops++
        }
    }
    return stops
}

/**
 * Returns a DeferredAnimation remembered per transition; bit 2 of defaults replaces the label with
 * "DeferredAnimation".
 */
fun createDeferredAnimation(
    transition: Transition,
    typeConverter: TwoWayConverter,
    label: String?,
    composer: Composer,
    changed: Int,
    defaults: Int
): DeferredAnimation {
    var animationLabel = label
    composer.startReplaceableGroup(-1714122528)
    if ((defaults and 2) != 0) {
        animationLabel = "DeferredAnimation"
    }
    if (ComposeRuntime.isTraceInProgress()) {
        ComposeRuntime.traceEventStart(
            -1714122528,
            "androidx.compose.animation.core.createDeferredAnimation (Transition.kt:976)"
        )
    }
    // A new DeferredAnimation is made when the transition instance changes or nothing is
    // remembered yet; otherwise the existing one is reused along with its data.
    composer.startReplaceableGroup(1157296644)
    val transitionChanged = composer.changed(transition)
    var remembered = composer.rememberedValue()
    if (transitionChanged || remembered === ComposerCompanion.Empty) {
        remembered = DeferredAnimation(transition, typeConverter, animationLabel)
        composer.updateRememberedValue(remembered)
    }
    composer.end(false)
    val deferredAnimation = remembered as DeferredAnimation
    // The disposable effect is keyed on the deferred animation, so it restarts whenever a new one
    // is created.
    Effects.disposableEffect(deferredAnimation, BoundLambda(transition, 10, deferredAnimation), composer, 0)
    // While the transition is seeking, the animation's initial and target values are recomputed
    // from the parent's current segment through targetValueByState, with the spec that
    // transitionSpec gives for that segment.
    if (transition.isSeeking()) {
        // A null data value skips the update.
        val data = deferredAnimation.data.value as DeferredAnimationData?
        if (data != null) {
            val targetValueByState = data.targetValueByState
            val parent = deferredAnimation.transition
            val initialValue = targetValueByState.invoke(parent.segment().initialState())
            val targetValue = data.targetValueByState.invoke(parent.segment().targetState())
            val animationSpec = data.transitionSpec.invoke(parent.segment()) as FiniteAnimationSpec
            data.animation.updateInitialAndTargetValue(initialValue, targetValue, animationSpec)
        }
    }
    if (ComposeRuntime.isTraceInProgress()) {
        ComposeRuntime.traceEventEnd()
    }
    composer.end(false)
    return deferredAnimation
}

/**
 * Returns the per-transition animation state for one value, remembered across compositions and
 * kept in step with the latest target and spec.
 */
fun createTransitionAnimation(
    transition: Transition,
    initialValue: Any?,
    targetValue: Any?,
    animationSpec: FiniteAnimationSpec,
    typeConverter: TwoWayConverter,
    composer: Composer,
    changed: Int
): TransitionAnimationState {
    composer.startReplaceableGroup(-304821198)
    if (ComposeRuntime.isTraceInProgress()) {
        ComposeRuntime.traceEventStart(
            -304821198,
            "androidx.compose.animation.core.createTransitionAnimation (Transition.kt:1097)"
        )
    }
    composer.startReplaceableGroup(1157296644)
    val transitionChanged = composer.changed(transition)
    var remembered = composer.rememberedValue()
    if (transitionChanged || remembered === ComposerCompanion.Empty) {
        // The starting velocity vector is made by converting targetValue through the converter and
        // calling reset on it; this happens only when the state is created.
        val initialVelocity = typeConverter.convertToVector.invoke(targetValue) as AnimationVector
        initialVelocity.reset()
        remembered = TransitionAnimationState(transition, initialValue, initialVelocity, typeConverter)
        composer.updateRememberedValue(remembered)
    }
    composer.end(false)
    val animationState = remembered as TransitionAnimationState
    // Seeking updates both the initial and target values; otherwise only the target value and spec
    // are updated.
    if (transition.isSeeking()) {
        animationState.updateInitialAndTargetValue(initialValue, targetValue, animationSpec)
    } else {
        animationState.updateTargetValue(targetValue, animationSpec)
    }
    composer.startReplaceableGroup(1951134899)
    // or is used instead of || so both changed calls run every time; each reads a slot, and
    // skipping one would shift the slot order. The dispose body is thus rebuilt when either the
    // transition or the state instance changes.
    val keysChanged = composer.changed(transition) or composer.changed(animationState)
    var rememberedDispose = composer.rememberedValue()
    if (keysChanged || rememberedDispose === ComposerCompanion.Empty) {
        rememberedDispose = BoundLambda(transition, 11, animationState)
        composer.updateRememberedValue(rememberedDispose)
    }
    val onDispose = rememberedDispose as (Any?) -> Any?
    composer.end(false)
    Effects.disposableEffect(animationState, onDispose, composer, 0)
    if (ComposeRuntime.isTraceInProgress()) {
        ComposeRuntime.traceEventEnd()
    }
    composer.end(false)
    return animationState
}

/**
 * Hashes a serial descriptor from its serial name and then each element in order, with the usual
 * 31 multiplier. Example: name hash h and elements e0, e1 give (h × 31 + e0) × 31 + e1; Int
 * overflow wraps silently.
 */
fun descriptorHashCode(owner: SerialOwner): Int {
    var hashCode = owner.descriptor().serialName().hashCode()
    val count = owner.descriptor().elementsCount()
    for (index in 0 until count) {
        hashCode = hashCode * 31 + owner.descriptor().element(index).hashCode()
    }
    return hashCode
}

/**
 * Returns the packed offset of the middle of a packed size. Example: a 100 × 40 size gives the
 * offset (50, 20).
 */
fun center(size: Long): Long {
    return OffsetFactory.offset(PackedSize.width(size) / 2.0f, PackedSize.height(size) / 2.0f)
}

/**
 * Returns the first active, captured or active-parent focus state found among the delegates of
 * [focusEventNode] and then among its children, or [FocusStateImpl.Inactive].
 */
fun focusStateOf(focusEventNode: FocusEventNode): FocusStateImpl {
    // First pass: the node itself and, through DelegatingNode links, its delegates; the first
    // FocusTargetNode whose state ordinal is 0, 1 or 2 is returned at once.
    val modifierNode = focusEventNode as ModifierNode
    var current: ModifierNode? = modifierNode.node
    var stack: MutableVector? = null
    while (true) {
        var count = 0
        // count restarts for each node visited; current becomes null once the node and every
        // stacked delegate are exhausted.
        if (current == null) {
            break
        }
        if (current is FocusTargetNode) {
            val state = current.focusState()
            val ordinal = state.ordinal
            if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                return state
            }
        } else if ((current.kindSet and 0x400) != 0 && current is DelegatingNode) {
            var child = current.delegate
            while (child != null) {
                if ((child.kindSet and 0x400) != 0) {
                    if (++count == 1) {
                        current = child
                    } else {
                        if (stack == null) {
                            stack = MutableVector(arrayOfNulls<ModifierNode>(16))
                        }
                        if (current != null) {
                            stack.add(current)
                            current = null
                        }
                        stack.add(child)
                    }
                }
                child = child.child
            }
            if (count == 1) {
                continue
            }
        }
        current = NodeUtils.pop(stack)
    }
    // Second pass: the subtree below the node, depth-first with branches as a stack, starting at
    // the node's child in the chain or, if it has none, at the child layout nodes.
    val root = modifierNode.node
    if (!root.isAttached) {
        throw IllegalStateException("visitChildren called on an unattached node")
    }
    val branches = MutableVector(arrayOfNulls<ModifierNode>(16))
    val firstChild = root.child
    if (firstChild == null) {
        NodeUtils.addLayoutNodeChildren(branches, root)
    } else {
        branches.add(firstChild)
    }
    while (branches.isNotEmpty()) {
        val removed = branches.removeAt(branches.size - 1) as ModifierNode
        // A branch with no 0x400 node in its aggregate child kind set is not searched itself; only
        // its layout node children are queued.
        if ((removed.aggregateChildKindSet and 0x400) == 0) {
            NodeUtils.addLayoutNodeChildren(branches, removed)
            continue
        }
        var branch: ModifierNode? = removed
        // Along a chain, the first node carrying 0x400 is searched through its delegates and break
        // then leaves the chain, so nodes below that first match are not reached through this
        // branch.
        while (branch != null) {
            if ((branch.kindSet and 0x400) != 0) {
                var delegateStack: MutableVector? = null
                while (branch != null) {
                    if (branch is FocusTargetNode) {
                        val state = branch.focusState()
                        val ordinal = state.ordinal
                        if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                            return state
                        }
                    } else if ((branch.kindSet and 0x400) != 0 && branch is DelegatingNode) {
                        var child = branch.delegate
                        var count = 0
                        while (child != null) {
                            if ((child.kindSet and 0x400) != 0) {
                                if (++count == 1) {
                                    branch = child
                                } else {
                                    if (delegateStack == null) {
                                        delegateStack = MutableVector(arrayOfNulls<ModifierNode>(16))
                                    }
                                    if (branch != null) {
                                        delegateStack.add(branch)
                                        branch = null
                                    }
                                    delegateStack.add(child)
                                }
                            }
                            child = child.child
                        }
                        if (count == 1) {
                            continue
                        }
                    }
                    branch = NodeUtils.pop(delegateStack)
                }
                break
            }
            branch = branch.child
        }
    }
    // Inactive is returned when neither pass finds a state with ordinal 0, 1 or 2, which includes
    // the case of no focus targets at all.
    return FocusStateImpl.Inactive
}

/**
 * Horizontal offset in pixels of the chart content for a given scroll; content width is
 * segmentWidth times the number of x steps from minX to maxX inclusive, truncated to an int.
 */
fun computeSegmentOffsetPx(chart: ChartContext, scroll: Float, segmentProperties: SegmentProperties): Float {
    val segmentWidth = segmentProperties.segmentWidth()
    val values = chart.modelSource().model(null)
    val maxX = values.maxX
    // A null maxX or minX counts as 0.
    val maxVal = maxX ?: 0.0f
    val minX = values.minX
    // Example: segmentWidth 10, minX 0, maxX 4, step 1 gives (4 − 0) / 1 + 1 = 5 segments and a
    // width of 50; a step of 1.5 gives 3.67, truncated to 3, so 30.
    val contentWidth = segmentWidth * ((maxVal - (minX ?: 0.0f)) / values.xValues.step() + 1).toInt()
    // The zoomed width minus scroll is multiplied by directionMultiplier. Example: zoom 2,
    // contentWidth 50, scroll 30, multiplier −1 gives (100 − 30) × −1 = −70.
    val positionOffset = (chart.zoom() * contentWidth - scroll) * chart.directionMultiplier()
    // Left to right the offset is capped at 0 so it never turns positive; right to left it is
    // floored at 0. With the example above, LTR keeps −70 and RTL gives 0.
    return if (chart.isLtr()) positionOffset.coerceAtMost(0.0f) else positionOffset.coerceAtLeast(0.0f)
}

/**
 * Schedules the node for a focus-event invalidation with the owner's focus invalidation manager
 * rather than acting on it right away; the casts throw if the owner is not an AndroidOwner or its
 * focus owner not a FocusOwnerImpl.
 */
fun requestFocus(node: FocusEventNode) {
    val invalidationManager = ((NodeUtils.requireOwner(node) as AndroidOwner).getFocusOwner() as FocusOwnerImpl).invalidationManager
    invalidationManager.scheduleInvalidation(invalidationManager.focusEventNodes as LinkedHashSet<*>, node)
}

/**
 * Builds a Bundle from key-value pairs, choosing the put method by the value's runtime type;
 * Bundle(pairs.size) only presizes it.
 */
fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle {
    val bundle = Bundle(pairs.size)
    // Pairs are written in order, so a key that repeats later overwrites the earlier value.
    for (pair in pairs) {
        val key = pair.first
        val value = pair.second
        // Branch order decides where a value lands: Bundle is tested before Parcelable,
        // CharSequence (which covers String) before Parcelable and Serializable, and typed arrays
        // before Serializable. A null value is stored through putString.
        when (value) {
            null -> bundle.putString(key, null)
            is Boolean -> bundle.putBoolean(key, value)
            is Byte -> bundle.putByte(key, value)
            is Char -> bundle.putChar(key, value)
            is Double -> bundle.putDouble(key, value)
            is Float -> bundle.putFloat(key, value)
            is Int -> bundle.putInt(key, value)
            is Long -> bundle.putLong(key, value)
            is Short -> bundle.putShort(key, value)
            is Bundle -> bundle.putBundle(key, value)
            is CharSequence -> bundle.putCharSequence(key, value)
            is Parcelable -> bundle.putParcelable(key, value)
            is BooleanArray -> bundle.putBooleanArray(key, value)
            is ByteArray -> bundle.putByteArray(key, value)
            is CharArray -> bundle.putCharArray(key, value)
            is DoubleArray -> bundle.putDoubleArray(key, value)
            is FloatArray -> bundle.putFloatArray(key, value)
            is IntArray -> bundle.putIntArray(key, value)
            is LongArray -> bundle.putLongArray(key, value)
            is ShortArray -> bundle.putShortArray(key, value)
            is Array<*> -> {
                // Typed arrays are stored by their component type.
                val componentType = value.javaClass.componentType!!
                // String arrays are matched before CharSequence arrays, so a String array goes
                // through putStringArray.
                if (Parcelable::class.java.isAssignableFrom(componentType)) {
                    @Suppress("UNCHECKED_CAST")
                    bundle.putParcelableArray(key, value as Array<Parcelable>)
                } else if (String::class.java.isAssignableFrom(componentType)) {
                    @Suppress("UNCHECKED_CAST")
                    bundle.putStringArray(key, value as Array<String>)
                } else if (CharSequence::class.java.isAssignableFrom(componentType)) {
                    @Suppress("UNCHECKED_CAST")
                    bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                } else {
                    // Any other array is accepted only if its component type is Serializable; the
                    // whole array is then stored as one Serializable, otherwise this throws naming
                    // the component type and key.
                    if (!Serializable::class.java.isAssignableFrom(componentType)) {
                        val canonicalName = componentType.canonicalName
                        throw IllegalArgumentException(
                            "Illegal value array type " + canonicalName + " for key \"" + key + "\""
                        )
                    }
                    bundle.putSerializable(key, value as Serializable)
                }
            }
            is Serializable -> bundle.putSerializable(key, value)
            is IBinder -> bundle.putBinder(key, value)
            is Size -> BundleApi21.putSize(bundle, key, value)
            else -> {
                // Anything left must be a SizeF; any other type throws with its class name and the
                // key.
                if (value !is SizeF) {
                    val canonicalName = value.javaClass.canonicalName
                    throw IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + "\"")
                }
                BundleApi21.putSizeF(bundle, key, value)
            }
        }
    }
    return bundle
}

/**
 * Finds the NavController set on the given view or on the nearest of its ancestors.
 */
fun findNavController(activity: Activity, viewId: Int): NavController {
    val view: View
    // From API 28 the lookup goes through ActivityApi28.requireViewById; below it, a missing view
    // throws IllegalArgumentException right here.
    if (Build.VERSION.SDK_INT >= 28) {
        view = ActivityApi28.requireViewById(activity, viewId) as View
    } else {
        view = activity.findViewById(viewId)
            ?: throw IllegalArgumentException("ID does not reference a View inside this Activity")
    }
    // Walk up the view parents until one carries a NavController.
    val navController = generateSequence<Any>(view, ParentViewStep.INSTANCE as (Any) -> Any?)
        .mapNotNull(ViewNavControllerStep.INSTANCE as (Any) -> Any?)
        .firstOrNull() as NavController?
    if (navController == null) {
        // Reached only when no view from the found one up through its parents carries a
        // NavController; the lazy sequence stops at the first controller it finds and ends when
        // ParentViewStep yields null.
        throw IllegalStateException("Activity $activity does not have a NavController set on $viewId")
    }
    return navController
}
