/*
 * Composes one face of a flip card for branch 4 of switchId. A float read from firstArg picks the
 * face: thirdArg's content at or below 90, fourthArg's content above it, each placed in a
 * full-size box. The back face differs only in its box modifier, which carries a layer block built
 * from secondArg and remembered in the composer. Both faces make the same sequence of calls on
 * composerImpl. Every path returns Dc.M_2.a.
 */
package messages

import app.drivers.DriversUiState
import Y.t1_2

/*
 * Left out of the build (README): ComposeLambda branch 4 (the card content of the log book's FlipCard,
 * FlipCard.kt:62; a second form: LogBookUiKt.kt holds FlipCard in Kotlin, whose compiler makes its own
 * lambdas); moved here verbatim; nothing builds it.
 */
private class ComposeLambdaUncalled {
    fun invoke(p1: Any?, composer: Any?, changed: Any?): Any? {
        return when (switchId) {
            4 -> {
                val cardScope = p1 as E.M_2
                val composerImpl = composer as Y.s_2
                val dirty = (changed as Number).toInt()
                // Work is skipped only when the masked bits equal exactly 16 and E() also agrees.
                // With changed 16, 16 and 0x51 gives 16, so S() runs; with changed 17 the result
                // is 17, so composing goes ahead.
                if ((dirty and 0x51) == 16 && composerImpl.E()) {
                    composerImpl.S()
                } else {
                    if (Y.t_2.D()) {
                        // This call and the U() call after both branches are each gated by D(), so
                        // the two must keep the same test.
                        Y.t_2.V(194647, "com.example.app.ui.compose.utils.FlipCard.<anonymous> (FlipCard.kt:62)")
                    }
                    // With 45f or exactly 90f, thirdArg's content shows; with 120f, fourthArg's
                    // content shows through the layered box.
                    if (((firstArg as t1_2).getValue() as Number).toFloat() <= 90.0f) {
                        composerImpl.Z(-627371503)
                        val companionModifier = l0.o_2.a
                        val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                        companionModifier.a(fillMaxSize)
                        composerImpl.Z(733328855)
                        val measurePolicy = E.D_2.c(l0.a_2.b, false, composerImpl, 0)
                        composerImpl.Z(-1323940314)
                        val compositeKeyHash = Y.t_2.y(composerImpl)
                        val localMap = composerImpl.q()
                        val nodeFactory = G0.q_2.b
                        val skippableUpdate = F4.h_2.J(fillMaxSize)
                        // Composing stops with a NullPointerException when the composer's a field
                        // is not a Y.e_2, before c0 or p are reached.
                        if (composerImpl.a !is Y.e_2) {
                            Y.t_2.B()
                            throw NullPointerException()
                        }
                        composerImpl.c0()
                        // When O is set, the node factory goes to p; otherwise n0 runs instead.
                        if (composerImpl.O) {
                            composerImpl.p(nodeFactory)
                        } else {
                            composerImpl.n0()
                        }
                        Y.t_2.R(composerImpl, measurePolicy, G0.q_2.g)
                        Y.t_2.R(composerImpl, localMap, G0.q_2.f)
                        val setCompositeKeyHash = G0.q_2.j
                        // q is called only when O is set or the value N() returns differs from the
                        // hash, so an unchanged hash is not passed again.
                        if (composerImpl.O || composerImpl.N() != compositeKeyHash) {
                            l0.l_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                        }
                        l0.l_2.r(0, skippableUpdate, T0_2(composerImpl), composerImpl, 2058660585)
                        M2.A_2.u(thirdArg as Qc.e_2<*, *, *>, composerImpl, 0, false, true)
                        // There are three w(false) calls, matching in number the three Z calls
                        // made above in this branch.
                        composerImpl.w(false)
                        composerImpl.w(false)
                        composerImpl.w(false)
                    } else {
                        composerImpl.Z(-627236622)
                        val companionModifier = l0.o_2.a
                        val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                        companionModifier.a(fillMaxSize)
                        composerImpl.Z(-574419298)
                        val backState = secondArg as db.q_2
                        val backStateChanged = composerImpl.h(backState)
                        var layerBlockValue = composerImpl.N()
                        // The layer block is rebuilt with M2.s_2(20, backState) and stored through
                        // k0 only when backState is reported changed or the slot holds Y.o_2.b.
                        // Otherwise the stored object is reused.
                        if (backStateChanged || layerBlockValue == Y.o_2.b) {
                            layerBlockValue = M2.s_2(20, backState)
                            composerImpl.k0(layerBlockValue)
                        }
                        val layerBlock = layerBlockValue as Qc.c_2<*, *>
                        composerImpl.w(false)
                        // Unlike the front face, this box's modifier joins fillMaxSize with the
                        // layer block, and that joined modifier is what reaches F4.h_2.J.
                        val contentModifier = androidx.compose.ui.graphics.a_2.a(fillMaxSize, layerBlock)
                        composerImpl.Z(733328855)
                        val measurePolicy = E.D_2.c(l0.a_2.b, false, composerImpl, 0)
                        composerImpl.Z(-1323940314)
                        val compositeKeyHash = Y.t_2.y(composerImpl)
                        val localMap = composerImpl.q()
                        val nodeFactory = G0.q_2.b
                        val skippableUpdate = F4.h_2.J(contentModifier)
                        if (composerImpl.a !is Y.e_2) {
                            Y.t_2.B()
                            throw NullPointerException()
                        }
                        composerImpl.c0()
                        if (composerImpl.O) {
                            composerImpl.p(nodeFactory)
                        } else {
                            composerImpl.n0()
                        }
                        Y.t_2.R(composerImpl, measurePolicy, G0.q_2.g)
                        Y.t_2.R(composerImpl, localMap, G0.q_2.f)
                        val setCompositeKeyHash = G0.q_2.j
                        if (composerImpl.O || composerImpl.N() != compositeKeyHash) {
                            l0.l_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                        }
                        l0.l_2.r(0, skippableUpdate, T0_2(composerImpl), composerImpl, 2058660585)
                        M2.A_2.u(fourthArg as Qc.e_2<*, *, *>, composerImpl, 0, false, true)
                        composerImpl.w(false)
                        composerImpl.w(false)
                        composerImpl.w(false)
                    }
                    if (Y.t_2.D()) {
                        Y.t_2.U()
                    }
                }
                // The skipped path and the composed path both return this same value.
                Dc.M_2.a
            }
        }
    }
}
