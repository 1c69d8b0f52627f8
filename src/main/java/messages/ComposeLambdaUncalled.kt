package messages

import app.drivers.DriversUiState
import Y.t1_2

/*
 * Left out of the build (README): ComposeLambda branch 4 (the card content of the log book's FlipCard,
 * FlipCard.kt:62; a second form: LogBookUiKt.kt holds FlipCard in Kotlin, whose compiler makes its own
 * lambdas) and branch 5 (the drivers list body, DriversScreen.kt:518, whose list composable
 * com.airbnb.epoxy.b_2.h stands under no name in the first commit; the drivers list is written in
 * DriversScreen.kt); moved here verbatim; nothing builds them.
 */
private class ComposeLambdaUncalled {
    fun invoke(p1: Any?, composer: Any?, changed: Any?): Any? {
        return when (switchId) {
            4 -> {
                val cardScope = p1 as E.M_2
                val composerImpl = composer as Y.s_2
                val dirty = (changed as Number).toInt()
                // cardScope is never checked, so skipping depends only on the incoming changed
                // bits. For example, 16 skips when composerImpl.E() is true, while 17 or 80 always
                // runs.
                if ((dirty and 0x51) == 16 && composerImpl.E()) {
                    composerImpl.S()
                } else {
                    if (Y.t_2.D()) {
                        Y.t_2.V(194647, "com.example.app.ui.compose.utils.FlipCard.<anonymous> (FlipCard.kt:62)")
                    }
                    // A value of exactly 90 still shows the front content from thirdArg. Only
                    // values above 90 switch to fourthArg.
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
                        M2.A_2.u(thirdArg as Qc.e_2<*, *, *>, composerImpl, 0, false, true)
                        composerImpl.w(false)
                        // Three closing calls match the container node and the groups opened by
                        // Z(733328855) and Z(-1323940314) or Z(-627371503). The back branch closes
                        // its own set in the same way.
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
                        // The layer block is rebuilt only when backState changes, so the back
                        // face's graphics layer follows that state.
                        if (backStateChanged || layerBlockValue == Y.o_2.b) {
                            layerBlockValue = M2.s_2(20, backState)
                            composerImpl.k0(layerBlockValue)
                        }
                        val layerBlock = layerBlockValue as Qc.c_2<*, *>
                        composerImpl.w(false)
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
                Dc.M_2.a
            }
            5 -> {
                val innerPadding = p1 as c1_2
                val composerImpl = composer as Y.s_2
                val dirty = (changed as Number).toInt()
                // Same skip rule as branch 0. For example, changed=16 with unchanged padding gives
                // 18, and can skip only if composerImpl.E() is true.
                if (((if ((dirty and 0xe) == 0) dirty or (if (composerImpl.h(innerPadding)) 4 else 2) else dirty) and 0x5b) == 18 && composerImpl.E()) {
                    composerImpl.S()
                } else {
                    if (Y.t_2.D()) {
                        Y.t_2.V(
                            -504616878,
                            "com.example.app.ui.drivers.DriversContent.<anonymous>.<anonymous> (DriversScreen.kt:518)"
                        )
                    }
                    val companionModifier = l0.o_2.a
                    val contentModifier = com.google.crypto.tink.internal.v_2.F(
                        androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.a_2.h(companionModifier, innerPadding)
                                .a(androidx.compose.foundation.layout.c_2.b), 1.0f
                        ), firstArg as U.m_2
                    )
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
                    val boxScope = androidx.compose.foundation.layout.b_2.a
                    val driversUiState = secondArg as DriversUiState
                    // As in branch 0, the empty text appears only when the driver list is empty
                    // and loading has finished.
                    if (driversUiState.drivers.isEmpty() && !driversUiState.isLoading) {
                        composerImpl.Z(-2132864410)
                        val emptyText = N2.O_2.I(R.string.drivers_list_empty_text, composerImpl, 0)
                        val baseStyle = J3_2.c(0, composerImpl).j
                        val textColor = J3_2.a(0, composerImpl).s
                        val textAlign = Z0.w_2.e
                        val emptyTextStyle = O0.y0_2.a(
                            baseStyle, textColor, F4.h_2.D(16), null, null, 0L, textAlign, 0L, null, null, 16744444
                        )
                        val taggedModifier = l1_2.w(companionModifier, "drivers_list_no_vehicles")
                        u7_2.b(
                            emptyText,
                            boxScope.a(androidx.compose.foundation.layout.a_2.i(taggedModifier, 64f), l0.a_2.f),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            emptyTextStyle, composerImpl, 0, 0, 65532
                        )
                        composerImpl.w(false)
                    } else {
                        composerImpl.Z(-2132120503)
                        val listPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 9f, 0.0f, 108f, 5)
                        val drivers = driversUiState.drivers
                        // Search query and order are passed through unchanged, and no filtering
                        // happens here. The click handler in thirdArg is a Qc.c_2 here, not the
                        // Qc.e_2 used in branch 0.
                        com.airbnb.epoxy.b_2.h(
                            listPadding, driversUiState.isLoading, driversUiState.searchQuery, driversUiState.order,
                            drivers, fourthArg as F.I_2, thirdArg as Qc.c_2<*, *>, composerImpl, 6
                        )
                        composerImpl.w(false)
                    }
                    val indicatorModifier = boxScope.a(companionModifier, l0.a_2.c)
                    val backgroundColor = J3_2.a(0, composerImpl).p
                    val contentColor = J3_2.a(0, composerImpl).a
                    U.g_2.a(
                        driversUiState.isLoading, firstArg as U.m_2, indicatorModifier,
                        backgroundColor, contentColor, false, composerImpl, 64
                    )
                    if (l0.l_2.u(composerImpl, false, true, false, false)) {
                        Y.t_2.U()
                    }
                }
                Dc.M_2.a
            }
        }
    }
}
