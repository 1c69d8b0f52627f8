// Left out of the build (not in included.txt; README "left out: library copy"): the branches of
// CostSyncCollector's emit that R8 merged in from libraries (foundation's animated selection
// magnifier position, kind 0, which the copy CostSyncJob starts; navigation back-stack state, material
// ripple state-layer interactions, paging's page-event collection and hint handling, kotlinx
// coroutines' catch operator and SharingStarted.Lazily's start-once command, Firebase sessions'
// datastore map from the stored preferences to the session data, kind 3), moved here unchanged
// with the imports and the member only they use. No project file creates CostSyncCollector with
// these kinds; the libraries run their own.
package app.costs

import Y.t1_2
import j2.P0_2
import j2.d1
import j2.k1_2
import j2.m1_2
import j2.r1_2
import z.q0_2

            /**
             * Kind 1 only forwards: the state's c method receives the collector and the value,
             * each cast to the type this kind expects.
             */
            1 -> {
                (state as R2.e_2).c(collector as V2.p_2, value as R2.c_2)
            }
            /**
             * Kind 2 keeps a ripple and its state layer in step with each interaction. n_2 values
             * go to ripple.k with the scope, o_2 and m_2 values pass their a field to ripple.w,
             * and every other kind edits the state layer's interaction list.
             */
            2 -> {
                val interaction = value as D.k_2
                val scope = collector as CoroutineScope
                val ripple = state as B1.o_2
                if (interaction is D.n_2) {
                    ripple.k(interaction, scope)
                } else if (interaction is D.o_2) {
                    ripple.w(interaction.a)
                } else if (interaction is D.m_2) {
                    ripple.w(interaction.a)
                } else {
                    val stateLayer = ripple.e as B0.z_2
                    val isHover = interaction is D.h_2
                    val interactions = stateLayer.d as ArrayList<D.k_2>
                    // Adders and removers come in pairs: h_2 with i_2, d_2 with e_2, b_2 with c_2,
                    // plus a_2 alone. A remover names the entry it ends in its a field, and
                    // removing an absent entry leaves the list as it was.
                    if (isHover) {
                        interactions.add(interaction)
                    } else if (interaction is D.i_2) {
                        interactions.remove(interaction.a)
                    } else if (interaction is D.d_2) {
                        interactions.add(interaction)
                    } else if (interaction is D.e_2) {
                        interactions.remove(interaction.a)
                    } else if (interaction is D.b_2) {
                        interactions.add(interaction)
                    } else if (interaction is D.c_2) {
                        interactions.remove(interaction.a)
                    } else {
                        if (interaction !is D.a_2) return
                        interactions.remove(interaction.a)
                    }
                    val newInteraction = interactions.lastOrNull()
                    // Only a change of the latest entry animates: with the list [h_2, d_2] and d_2
                    // in e, an i_2 ending the h_2 leaves d_2 latest and launches nothing.
                    if (stateLayer.e as D.k_2? != newInteraction) {
                        if (newInteraction != null) {
                            val alpha = stateLayer.b as t1_2
                            // The target follows the kind just emitted, not the new latest entry:
                            // c for h_2, b for d_2, a for b_2, and 0 for a remover that leaves an
                            // older entry latest.
                            val targetAlpha = if (isHover) {
                                (alpha.value as V.g_2).c
                            } else if (interaction is D.d_2) {
                                (alpha.value as V.g_2).b
                            } else if (interaction is D.b_2) {
                                (alpha.value as V.g_2).a
                            } else {
                                0.0f
                            }
                            // The spec stays V.u_2.a unless the new latest entry is d_2 or b_2;
                            // both of those get the q0_2 spec built with 45.
                            var spec: q0_2 = V.u_2.a
                            if (newInteraction !is D.h_2) {
                                if (newInteraction is D.d_2) {
                                    spec = q0_2(45, z.z_2.d, 2)
                                } else if (newInteraction is D.b_2) {
                                    spec = q0_2(45, z.z_2.d, 2)
                                }
                            }
                            scope.launch(block = V.z_2(stateLayer, targetAlpha, spec, null))
                        } else {
                            val previous = stateLayer.e as D.k_2?
                            var spec: q0_2 = V.u_2.a
                            // e still holds the entry that just left, so it picks the spec for
                            // V.A_2: a b_2 gets the one built with 150, and anything else, null
                            // included, keeps V.u_2.a.
                            if (previous !is D.h_2 && previous !is D.d_2 && previous is D.b_2) {
                                spec = q0_2(150, z.z_2.d, 2)
                            }
                            scope.launch(block = V.A_2(stateLayer, spec, null))
                        }
                        // Recorded after launching, so the next emit compares against the new
                        // latest entry.
                        stateLayer.e = newInteraction
                    }
                }
            }
            7 -> {
                P0_2.b(state as P0_2, collector as j2.T, value as j2.F_2)
            }
            /**
             * Kind 8 logs each event when the Paging tag is loggable at verbose level, then
             * suspends until the k1_2 block finishes in the context held in pageCollector.a.
             */
            8 -> {
                val event = value as j2.f0_2
                if (Log.isLoggable("Paging", 2)) {
                    r1_2.a(2, "Collected $event")
                }
                val pageCollector = state as m1_2
                withContext(pageCollector.a, k1_2(event, pageCollector, collector as d1, null))
            }
            /**
             * The throwable goes into the shared ObjectRef before it is rethrown, so code holding
             * the same ref can see which exception came from the downstream emit.
             */
            9 -> {
                try {
                    (state as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    (collector as Ref.ObjectRef<Throwable?>).element = e
                    throw e
                }
            }
            else -> startOnce((value as Number).toInt())

    /**
     * Emits START at most once per BooleanRef: counts of 0 or less do nothing, the first positive
     * count sets the flag and emits, and later counts, say 1 then 3, find the flag set and return.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun startOnce(count: Int) {
        if (count <= 0) return
        val started = state as Ref.BooleanRef
        if (started.element) return
        started.element = true
        (collector as FlowCollector<SharingCommand>).emit(SharingCommand.START)
    }
            /**
             * Kind 0 launches AnimateOffsetBlock only when the current and target values both pass
             * A_2.D and their q0.d_2.e results differ; otherwise e sets the target at once.
             */
            0 -> {
                val target = (value as q0.d_2).a
                val animatable = state as z.b_2
                if (app.ui.compose3.A_2.D((animatable.d() as q0.d_2).a) && app.ui.compose3.A_2.D(target) &&
                    q0.d_2.e((animatable.d() as q0.d_2).a) != q0.d_2.e(target)
                ) {
                    (collector as CoroutineScope).launch(block = AnimateOffsetBlock(animatable, target, null))
                } else {
                    animatable.e(q0.d_2(target))
                }
            }
            /**
             * Kind 3 reads the entry under W6.H_2.b, which is null when absent, and emits it
             * wrapped in W6.s_2 to the collector held in state.
             */
            3 -> {
                val preferences = value as R1.h_2
                val setting = preferences.b(W6.H_2.b) as String?
                (state as FlowCollector<Any?>).emit(W6.s_2(setting))
            }
