/*
 * Packs about thirty unrelated one-argument callbacks into one function object: caseId chooses the
 * body, target and captured are the values fixed when it was built, and p1 is the argument at call
 * time. Each branch casts these three to the types it expects, so a caseId paired with the wrong
 * values fails with ClassCastException. Most branches return Unit. Case 0 returns a
 * DateRangeState, case 18 a back-stack entry or null, case 20 a Boolean and case 23 a key, while
 * cases 1, 12 and 16 return objects built in the branch.
 */
package app.compose2

import android.animation.ValueAnimator
import android.view.accessibility.AccessibilityManager
import com.google.android.gms.maps.model.LatLng
import costs.CostsViewModel
import cz.drariren.wddriver.R
import cz.drariren.wddriver.model.CarCost
import cz.drariren.wddriver.model.StableDateTime
import cz.drariren.wddriver.ui.vehicles.VehiclesFragment
import databinding.VehiclesBinding
import editor.EditorViewModel
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.cos
import kotlin.math.sin
import picker.PickerItem

// Several unrelated one-argument callbacks share this class; [caseId] selects the body.
@Suppress("UNCHECKED_CAST")
class UiActionLambda(
    val target: Any?,
    val caseId: Int,
    val captured: Any?
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Removes the captured continuation from holder.b while holding the monitor of holder.a, so
     * the removal is serialized with other code that locks the same object.
     */
    private fun removePendingContinuation(cause: Any?): Any {
        val holder = target as Y.Y_2
        val lock = holder.a
        val continuation = captured as id.k_2
        synchronized(lock) {
            holder.b.remove(continuation)
        }
        return Unit
    }

    /**
     * Holding the lock in holder.b, it records the close cause in holder.d and calls holder.r.n
     * with null and ShutDown, so both writes happen together.
     */
    private fun finishShutdown(cause: Any?): Any {
        val error = cause as Throwable?
        val holder = target as Y.N0_2
        val lock = holder.b
        val closeCause = captured as Throwable?
        synchronized(lock) {
            // A cancellation is not recorded as a suppressed exception.
            if (closeCause != null && error != null && error !is CancellationException) {
                // This needs both values non-null; for example, a close cause X and an IOException
                // Y leave Y in X.suppressed, and X is still what gets stored.
                closeCause.addSuppressed(error)
            }
            holder.d = closeCause
            holder.r.n(null, Y.H0_2.ShutDown)
        }
        return Unit
    }

    /**
     * Cases 6 and 7 pass p1 to the helpers above as the cause.
     */
    override fun invoke(p1: Any?): Any? {
        return when (caseId) {
            0 -> {
                // p1 must hold at least five items in the order start, end, first year, last year,
                // display mode; for example, [null, null, 1900, 2100, 0] gives years 1900..2100
                // with no start or end.
                val list = p1 as List<*>
                val start = list[0] as Long?
                val end = list[1] as Long?
                val yearRange = IntRange(list[2] as Int, list[3] as Int)
                val displayMode = list[4] as Int
                DateRangeState(start, end, yearRange, displayMode, target as DateFilter, captured as Locale)
            }
            1 -> {
                val layout = target as WindowOverlayView
                val params = layout.layoutParams
                // The view is added to its window manager with its current params before
                // updateLayout runs, so the update applies to a view that has already been added.
                layout.windowManager.addView(layout, params)
                layout.updateLayout(captured as b1.s_2)
                // Returns an H.H_2 built from 4 and the layout, not Unit.
                H.H_2(4, layout)
            }
            // Ignores p1 and calls target with the captured string.
            2 -> {
                (target as (String) -> Unit).invoke(captured as String)
                Unit
            }
            3 -> {
                val scope = p1 as G0.V_2
                val state = target as ClockFaceState
                // The center is built from state.center's value, split by b1.i_2.a and b1.i_2.b,
                // with each part converted through scope.x.
                val center = app.ui.compose3.A_2.h(
                    scope.x(b1.i_2.a((state.center.value as b1.i_2).a)),
                    scope.x(b1.i_2.b((state.center.value as b1.i_2).a))
                )
                // The radius is half of what scope.x gives for X.F_2.d.
                val radius = scope.x(X.F_2.d) / 2f
                val colors = captured as ClockColors
                val selectorColor = colors.selectorColor
                // The same circle is drawn three times: first with canvas.A_2.c, then in the
                // selector color with r0.m_2.l after scope.b(), and last in the selected content
                // color with r0.m_2.e. Later draws land on top of earlier ones, so this order
                // decides how they combine.
                t0.d_2.c(scope, canvas.A_2.c, radius, center, null, 0, 56)
                scope.b()
                t0.d_2.c(scope, selectorColor, radius, center, null, r0.m_2.l, 56)
                val lineWidth = scope.x(X.F_2.e)
                val angle = state.angle
                // The hand end offsets the center by (cos θ·radius, sin θ·radius), where θ is
                // angle.d() in radians; θ = 0 gives the offset (radius, 0).
                val handEnd = q0.d_2.g(
                    center,
                    app.ui.compose3.A_2.h(
                        cos((angle.d() as Number).toFloat()) * radius,
                        sin((angle.d() as Number).toFloat()) * radius
                    )
                )
                val drawContext = scope.b
                // The line starts at the point derived from drawContext.e(), not at the computed
                // center, and a dot half of X.F_2.c across is drawn at that same point.
                t0.d_2.g(scope, selectorColor, app.ui.compose3.H_2.t(drawContext.e()), handEnd, lineWidth, 0, null, r0.m_2.d, 240)
                t0.d_2.c(scope, selectorColor, scope.x(X.F_2.c) / 2f, app.ui.compose3.H_2.t(drawContext.e()), null, 0, 120)
                t0.d_2.c(scope, colors.selectedContentColor, radius, center, null, r0.m_2.e, 56)
                Unit
            }
            4 -> {
                // Only ON_RESUME does anything. The current enabled flags are copied before the
                // listeners are added, so the state is correct before any change callback arrives.
                if (p1 as androidx.lifecycle.u_2 == androidx.lifecycle.u_2.ON_RESUME) {
                    val listener = target as AccessibilityStateListener
                    val manager = captured as AccessibilityManager
                    listener.accessibilityEnabled.value = manager.isEnabled
                    listener.touchExplorationEnabled.value = manager.isTouchExplorationEnabled
                    manager.addTouchExplorationStateChangeListener(listener)
                    manager.addAccessibilityStateChangeListener(listener)
                }
                Unit
            }
            5 -> {
                val holder = target as Y.h_2
                val awaiterRef = captured as Ref.ObjectRef<*>
                // Under the lock in holder.e, removes the awaiter from holder.j; a ref that was
                // never set throws the same error as an unset lateinit property.
                synchronized(holder.e) {
                    val awaiter = awaiterRef.element
                        ?: throw UninitializedPropertyAccessException("lateinit property awaiter has not been initialized")
                    holder.j.remove(awaiter as Y.g_2)
                }
                Unit
            }
            6 -> removePendingContinuation(p1)
            7 -> finishShutdown(p1)
            // Passes p1 to target's y, and also adds p1 to the captured collection when that
            // collection is not null.
            8 -> {
                (target as Y.x_2).y(p1)
                (captured as a0.c_2?)?.add(p1)
                Unit
            }
            9 -> {
                val item = p1 as PickerItem?
                val costId = item?.id
                val viewModel = captured as CostsViewModel
                var selected: CarCost? = null
                // A null item or a null id skips the lookup, and the callback receives null.
                // Otherwise it receives the first cost in the current UI state whose idCost
                // matches, or null if none matches.
                if (costId != null) {
                    selected = viewModel.uiState.value.costs.firstOrNull { it.idCost == costId }
                }
                (target as (CarCost?) -> Unit).invoke(selected)
                Unit
            }
            // Forwards the picked item first, then runs the captured action.
            10 -> {
                val item = p1 as PickerItem
                (target as (PickerItem) -> Unit).invoke(item)
                (captured as () -> Unit).invoke()
                Unit
            }
            11 -> {
                val text = p1 as String
                // Text is accepted only if its length is at most the pair's second value; with a
                // limit of 10, an 11-character string is dropped without any callback.
                if (text.length <= ((target as Pair<*, *>).second as Number).toInt()) {
                    (captured as (String) -> Unit).invoke(text)
                }
                Unit
            }
            12 -> {
                // Registers an observer built from captured through owner.D().a, then returns an
                // E.w1_2 made from the owner, 4 and that same observer.
                val observer = H0.e2_2(2, captured as app.velvanor.E_2)
                val owner = target as androidx.lifecycle.E_2
                owner.D().a(observer)
                E.w1_2(owner, 4, observer)
            }
            13 -> {
                // Maps p1 through captured and passes the result to target's l.
                val mapped = (captured as (Any?) -> Any?).invoke(p1)
                (target as androidx.lifecycle.P_2).l(mapped)
                Unit
            }
            14 -> {
                val layer = p1 as r0.p0_2
                val axis = target as db.q_2
                val rotation = captured as Y.t1_2
                // AxisX sends the rotation value to layer.g; every other axis sends it to layer.h.
                if (axis == db.q_2.AxisX) {
                    layer.g((rotation.value as Number).toFloat())
                } else {
                    layer.h((rotation.value as Number).toFloat())
                }
                // Whatever the axis, layer.f is then set to 12 times layer.V.a().
                layer.f(layer.V.a() * 12.0f)
                Unit
            }
            15 -> {
                // Combines p1 with the captured modifier, with p1 first, and passes the result to
                // target's X.
                val modifier = (p1 as l0.o_2).a(captured as l0.o_2)
                (target as androidx.compose.ui.node.a_2).X(modifier)
                Unit
            }
            16 -> {
                val popup = target as f1.C_2
                // The provider is set before m() runs, so m sees the new provider; the branch
                // returns a new f1.g_2.
                popup.positionProvider = captured as f1.F_2
                popup.m()
                f1.g_2()
            }
            17 -> {
                val builder = p1 as f2.l0_2
                // Fills a new f2.e_2 through f2.C_2.b and copies its fields a, b, c and d into
                // options g, h, i and j.
                val animBuilder = f2.e_2()
                f2.C_2.b.invoke(animBuilder)
                val options = builder.a
                options.g = animBuilder.a
                options.h = animBuilder.b
                options.i = animBuilder.c
                options.j = animBuilder.d
                val destination = target as f2.Z_2
                // Only an f2.e0_2 target is checked. The walk over f2.X_2.b(destination) stops at
                // the first element equal to the current entry's e; if the sequence runs out
                // without a match, the branch below runs.
                if (destination is f2.e0_2) {
                    val hierarchy = f2.X_2.b(destination).iterator()
                    while (true) {
                        val navController = captured as f2.g0_2
                        if (!hierarchy.hasNext()) {
                            // The current destination is outside this graph: pop up to the graph's start.
                            if (f2.g0_2.E) {
                                // This runs only when f2.g0_2.E is set. The id comes from
                                // f2.c0_2.a over navController.j(), and builder.e takes the a of a
                                // new f2.T0_2 configured by f2.D_2.b.
                                val startId = f2.c0_2.a(navController.j()).u
                                builder.d = startId
                                val popUpTo = f2.T0_2()
                                f2.D_2.b.invoke(popUpTo)
                                builder.e = popUpTo.a
                            }
                            break
                        }
                        val parent = hierarchy.next() as f2.Z_2
                        val current = navController.h()
                        if (parent == current?.e) break
                    }
                }
                Unit
            }
            18 -> {
                val entry = p1 as f2.q_2
                var result: Any? = null
                // An entry whose e is not an f2.Z_2 yields null.
                val destination = entry.e as? f2.Z_2
                if (destination != null) {
                    val args = entry.c()
                    val navOptions = captured as f2.k0_2?
                    val navigator = target as f2.P0_2
                    // A null result from the navigator drops the entry, and the same destination
                    // keeps the original entry. A different destination gets a new entry from
                    // navigator.b().a, using args from newDestination.e.
                    val newDestination = navigator.c(destination, args, navOptions)
                    if (newDestination != null) {
                        result = if (newDestination == destination) {
                            entry
                        } else {
                            navigator.b().a(newDestination.e(entry.c()), newDestination)
                        }
                    }
                }
                result
            }
            19 -> {
                val binding = p1 as VehiclesBinding
                val fragment = target as VehiclesFragment
                var overlayShown = false
                val current = fragment.navController.h()
                // An overlay counts as shown when the current destination is the filter dialog.
                // Otherwise it counts as shown when the destination found through
                // com.airbnb.epoxy.b_2.w(fragment) is the map settings dialog, or when overlayOpen
                // is true.
                if (current == null || current.u != R.id.vehicleListFilterDialogFragment) {
                    val destination = com.airbnb.epoxy.b_2.w(fragment).h()
                    if (destination != null && destination.u == R.id.mapSettingsDialogFragment ||
                        fragment.viewModel.overlayOpen.value as Boolean
                    ) {
                        overlayShown = true
                    }
                } else {
                    overlayShown = true
                }
                val oldPadding = fragment.mapBottomPadding
                // -1 marks that an overlay covers the map.
                val newPadding = if (overlayShown) -1 else binding.mapContainer.bottom - binding.bottomPanel.top
                // Unchanged padding skips the animation entirely. For example, a container bottom
                // of 1800 and a panel top of 1500 give a padding of 300.
                if (oldPadding != newPadding) {
                    fragment.mapBottomPadding = newPadding
                    val map = captured as P4.k_2
                    // The camera target is read before any animation starts and is handed to the
                    // B2.c_2 listener below.
                    val cameraTarget: LatLng = map.c().b
                    // The previous animator is cancelled and cleared before a replacement starts,
                    // so only one animator drives the padding at a time.
                    fragment.paddingAnimator?.cancel()
                    fragment.paddingAnimator?.removeAllListeners()
                    fragment.paddingAnimator = null
                    // Runs for 300 ms from the old padding to the new, and either end may be -1;
                    // for example, it goes from -1 to 300 when an overlay closes.
                    val animator = ValueAnimator.ofInt(oldPadding, newPadding)
                    animator.duration = 300L
                    animator.addUpdateListener(a5.b_2(map, 1, binding))
                    // This listener is added only when both paddings are real values, not when
                    // moving to or from -1.
                    if (!overlayShown && oldPadding != -1) {
                        animator.addListener(B2.c_2(map, cameraTarget))
                    }
                    animator.start()
                    fragment.paddingAnimator = animator
                }
                Unit
            }
            20 -> {
                val accessor = p1 as j2.d_2
                val loadType = target as j2.T
                val pagingState = captured as j2.E1_2
                // A queued entry of the same type only has its state replaced, and the branch
                // returns false. Otherwise, when a[ordinal] is 3 for a non-refresh type, the entry
                // is queued but the branch still returns false. When a[ordinal] is 1, or the type
                // is REFRESH, the entry is queued and true returned only if no error is stored for
                // that type; REFRESH first clears errors[0].
                val pending = accessor.c
                var added = false
                val queued = pending.firstOrNull { it.a == loadType }
                if (queued != null) {
                    queued.b = pagingState
                } else {
                    val blockState = accessor.a[loadType.ordinal]
                    if (blockState == 3 && loadType != j2.T.REFRESH) {
                        pending.addLast(j2.a_2(loadType, pagingState))
                    } else if (blockState == 1 || loadType == j2.T.REFRESH) {
                        val errors = accessor.b
                        if (loadType == j2.T.REFRESH) {
                            errors[0] = null
                        }
                        if (errors[loadType.ordinal] == null) {
                            pending.addLast(j2.a_2(loadType, pagingState))
                            added = true
                        }
                    }
                }
                added
            }
            21 -> {
                val accessor = p1 as j2.d_2
                // Clearing d before the call means a second invocation does nothing until d is set
                // again.
                if (accessor.d) {
                    accessor.d = false
                    val controller = target as j2.T1_2
                    controller.b(controller.c, j2.T.REFRESH, captured as j2.E1_2)
                }
                Unit
            }
            22 -> {
                val value = (p1 as Number).toFloat()
                // Wraps the float and captured in a j8.g_2 and passes it to id.H_2.x with target.
                val block = j8.g_2(captured as k8.c_2, value, null)
                id.H_2.x(target as id.E_2, null, null, block, 3)
                Unit
            }
            23 -> {
                val index = (p1 as Number).toInt()
                val keyFactory = target as ((Any?) -> Any?)?
                if (keyFactory == null) {
                    k2.k_2(index)
                } else {
                    val item = (captured as k2.c_2).b().get(index)
                    if (item == null) k2.k_2(index) else keyFactory.invoke(item)
                }
            }
            24 -> {
                // Places target at 0,0 with the captured node's Q as the third argument.
                val zIndex = (captured as l0.s_2).Q
                E0.d0_2.c(target as E0.e0_2, 0, 0, zIndex)
                Unit
            }
            25 -> {
                val error = p1 as Throwable?
                val completer = target as g1.i_2
                // A cancellation cancels the future, any other error goes to e.j, and success
                // passes captured.j() to e.i. Each path sets d to true, clears a, b and c only
                // when its call returns true, and changes nothing else when b is null.
                if (error != null) {
                    if (error is CancellationException) {
                        completer.d = true
                        val future = completer.b
                        if (future != null && future.e.cancel(true)) {
                            completer.a = null
                            completer.b = null
                            completer.c = null
                        }
                    } else {
                        completer.d = true
                        val future = completer.b
                        if (future != null && future.e.j(error)) {
                            completer.a = null
                            completer.b = null
                            completer.c = null
                        }
                    }
                } else {
                    val value = (captured as id.K_2).j()
                    completer.d = true
                    val future = completer.b
                    if (future != null && future.e.i(value)) {
                        completer.a = null
                        completer.b = null
                        completer.c = null
                    }
                }
                Unit
            }
            26 -> {
                val date = p1 as StableDateTime
                // The selected id is read from the current editor state at call time and passed
                // with the chosen date.
                val selectedId = (captured as EditorViewModel).uiState.value.selectedId
                (target as (Int?, StableDateTime) -> Unit).invoke(selectedId, date)
                Unit
            }
            27 -> {
                val coordinates = p1 as E0.A_2
                // The position is q0.d_2.c mapped into the parent through l, or q0.d_2.c itself
                // when there is no parent.
                val parent = coordinates.j()
                val position = if (parent != null) {
                    parent.l(coordinates, q0.d_2.c)
                } else {
                    q0.d_2.c
                }
                (target as Y.g0_2).value = q0.d_2.e(position)
                val size = coordinates.A()
                (captured as Y.g0_2).value = (size and 0xffffffffL).toInt().toFloat()
                Unit
            }
            28 -> {
                val scope = p1 as E0.d0_2
                // Works like case 24 but uses E0.d0_2.k with the captured layer block.
                val layerBlock = (captured as r0.p_2).Q
                E0.d0_2.k(scope, target as E0.e0_2, 0, 0, layerBlock, 4)
                Unit
            }
            else -> {
                // Every caseId above 28 lands here and uses r0.u0_2's h0 as the layer block.
                val scope = p1 as E0.d0_2
                val layerBlock = (captured as r0.u0_2).h0
                E0.d0_2.k(scope, target as E0.e0_2, 0, 0, layerBlock, 4)
                Unit
            }
        }
    }
}
