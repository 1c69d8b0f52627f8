// Left out of the build (not in included.txt; README "left out: library copy"): the branches of
// app.functions.DispatchLambda's when that R8 merged in from libraries (Compose foundation drag and
// alignment lambdas, AbstractComposeView content, text-field and scroll internals, the runtime's
// movable content, Recomposer and snapshot apply observers, mutableStateSaver, paging hint
// updates, ComposedModifier materialize), moved here unchanged with the imports only they use. No
// project file creates DispatchLambda with these kinds; the libraries run their own.
package app.functions

import androidx.compose.runtime.collection.IdentityArraySet
import androidx.paging.LoadType

            /**
             * Kind 1 aligns a box of the given size inside a zero-size space with the receiver
             * Alignment and layout direction; for example, Center with a 100x40 size gives the
             * offset (-50, -20), since each axis takes (0 - size) / 2.
             */
            1 -> {
                val size = p1 as IntSize
                val layoutDirection = p2 as LayoutDirection
                return (receiver as Alignment).align(IntSize.Zero, size, layoutDirection)
            }
            5 -> {
                val composer = p1 as Composer
                // When the changed bits masked with 11 equal 2 and the composer is skipping, the
                // view's content is not drawn again. Otherwise it draws with 8 as its changed
                // flags.
                if (((p2 as Number).toInt() and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Start and end are guarded by the same check, so a trace event is closed only
                    // if one was opened.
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
            /**
             * p1 may be any Number and is turned into a Float first; an Int 3 arrives as 3.0f.
             */
            8 -> (receiver as U.m_2).e.k((p1 as Number).toFloat())
            9 -> {
                val dragAmount = p2 as Offset
                val node = receiver as W.F0_2
                node.m0().launch(block = W.B0_2(node, dragAmount, null))
                node.S.g(node.U, node.V, G0.W_2.z(node).U.x(W.a8_2.h))
            }
            10 -> {
                val composer = p1 as Composer
                // A skipped group returns Unit at once, before any trace event starts.
                if (((p2 as Number).toInt() and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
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
                // The values are gathered under owner.b's lock, and only while owner.r is at least
                // Idle. The continuation that owner.x() returns is resumed after the lock is
                // released, so resumed code never runs while holding it.
                val continuation = synchronized(owner.b) {
                    if ((owner.r.value as Y.H0_2) >= Y.H0_2.Idle) {
                        // Only the first size slots of the backing values array are read, so slots
                        // past size are never touched.
                        if (newValues is IdentityArraySet<*>) {
                            val values = newValues.values
                            val size = newValues.size
                            for (i in 0 until size) {
                                val element = values[i] as Any
                                // An i0.I_2 element is kept only when h(1) accepts it; any other
                                // element is always kept.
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
                        // Below Idle nothing is recorded, and the null means there is nothing to
                        // resume.
                        null
                    }
                }
                continuation?.resume(Unit)
            }
            12 -> {
                val newValues = p1 as Set<*>
                // The whole set goes to p only if at least one element is not an i0.I_2 or passes
                // h(4); an empty set never reaches it.
                if (newValues.any { it !is i0.I_2 || it.h(4) }) {
                    (receiver as kd.m_2).p(newValues)
                }
            }
            16 -> {
                val scope = p1 as SaverScope
                val state = p2 as MutableState<*>
                // State that is not a snapshot state fails here with IllegalArgumentException.
                require(state is SnapshotMutableState<*>) {
                    "If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()"
                }
                val saved = with(receiver as Saver<Any?, Any>) { scope.save(state.value) }
                // A null from save means nothing is saved; otherwise the saved value is wrapped
                // again with the original mutation policy.
                return if (saved != null) mutableStateOf(saved, state.policy as SnapshotMutationPolicy<Any?>) else null
            }
            20 -> {
                val newValues = p1 as Set<*>
                while (true) {
                    val owner = receiver as i0.D_2
                    val pending = owner.b
                    val old = pending.get()
                    // Pending changes grow from a single set into a list of sets
                    val collection: Collection<Any?> = when (old) {
                        null -> newValues
                        is Set<*> -> listOf(old, newValues)
                        is List<*> -> (old as Collection<Any?>) + listOf(newValues)
                        else -> composeRuntimeError("Unexpected notification")
                    }
                    if (pending.compareAndSet(old, collection)) {
                        // The owner's a is invoked only after a successful swap, and only when
                        // i0.D_2.a(owner) holds.
                        if (i0.D_2.a(owner)) {
                            owner.a.invoke(P.N_2(28, owner))
                        }
                        return Unit
                    }
                }
            }
            23 -> {
                val prependHint = p1 as j2.G_2
                val appendHint = p2 as j2.G_2
                val hint = receiver as j2.p2_2
                // Prepend and append are checked separately, so one hint can replace both holders.
                // Each accepted hint is also passed to that holder's b.g.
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
                // A ComposedModifier is replaced by its factory's result on an empty Modifier,
                // materialized with this composer. acc.then keeps the earlier elements first in
                // the chain.
                if (element is ComposedModifier) {
                    val factory = element.factory as Modifier.(Composer, Int) -> Modifier
                    val composer = receiver as Composer
                    element = composer.materialize(factory(Modifier, composer, 0))
                }
                return acc.then(element)
            }
