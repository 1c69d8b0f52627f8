/*
 * Holds the bodies of composable lambdas that take three arguments and picks one at each call by
 * switchId. Branches 0 and 5 follow the same path: cast the arguments, check the change bits, then
 * build a container. It shows either an empty-state text or a list, and on top of that an
 * indicator driven by the state's isLoading flag. firstArg is the one value that both the
 * container's modifier and the indicator receive. Branch 0 reads a UiState and branch 5 reads a
 * DriversUiState; each other switchId returns Dc.M_2.a and does nothing else.
 */
package messages

import E.c1_2
import H0.l1_2
import W.J3_2
import W.u7_2
import Y.T0_2
import cz.drariren.wddriver.R
import app.ui.messages.UiState
import app.drivers.DriversUiState

// Bodies of several three-argument composable lambdas; switchId selects which one runs.
class ComposeLambda(
    @JvmField val firstArg: Any?,
    @JvmField val secondArg: Any?,
    @JvmField val fourthArg: Any?,
    @JvmField val thirdArg: Any?,
    @JvmField val switchId: Int
) : Rc.t_2(3), kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {

    /**
     * Lets callers pass the Function2 as the third argument and the other value as the fourth. It
     * forwards both to the primary constructor, which lists fourthArg before thirdArg, so each
     * still reaches the field of the same name.
     */
    constructor(
        firstArg: Any?,
        secondArg: Any?,
        thirdArg: Function2<*, *, *>,
        fourthArg: Any?,
        switchId: Int
    ) : this(firstArg, secondArg, fourthArg, thirdArg, switchId)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, composer: Any?, changed: Any?): Any? {
        val composerCompanion = Y.s_2.Q
        return when (switchId) {
            0 -> {
                val innerPadding = p1 as c1_2
                val composerImpl = composer as Y.s_2
                val dirty = (changed as Number).toInt()
                // If the low bits (dirty and 0xe) are zero, 4 or 2 is added depending on
                // composerImpl.h(innerPadding). For example, dirty 0 with h false gives 2, and 2
                // and 0x5b is 2, not 18, so the content is built. With dirty 18 the low bits are
                // already 2, so 18 and 0x5b stays 18 and the outcome rests on composerImpl.E().
                if (((if ((dirty and 0xe) == 0) dirty or (if (composerImpl.h(innerPadding)) 4 else 2) else dirty) and 0x5b) == 18 && composerImpl.E()) {
                    composerImpl.S()
                } else {
                    if (Y.t_2.D()) {
                        Y.t_2.V(
                            765431564,
                            "com.example.app.ui.messages.MessagesContent.<anonymous>.<anonymous>.<anonymous> (MessagesScreen.kt:228)"
                        )
                    }
                    val companionModifier = l0.o_2.a
                    // The padded, size-adjusted modifier is wrapped together with firstArg. The
                    // indicator at the end gets the same firstArg, so both must be given the same
                    // object type U.m_2.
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
                    // Everything after this depends on composerImpl.a being a Y.e_2. Otherwise
                    // Y.t_2.B() runs and a NullPointerException ends the call.
                    if (composerImpl.a !is Y.e_2) {
                        Y.t_2.B()
                        throw NullPointerException()
                    }
                    composerImpl.c0()
                    // The flag O chooses between p(nodeFactory) and n0(). The same flag also
                    // forces the hash write at 74.
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory)
                    } else {
                        composerImpl.n0()
                    }
                    Y.t_2.R(composerImpl, measurePolicy, G0.q_2.g)
                    Y.t_2.R(composerImpl, localMap, G0.q_2.f)
                    val setCompositeKeyHash = G0.q_2.j
                    // The hash from 57 is written when O is true or when N() differs from it. With
                    // O false and equal hashes, the call is skipped.
                    if (composerImpl.O || composerImpl.N() != compositeKeyHash) {
                        l0.l_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                    }
                    l0.l_2.r(0, skippableUpdate, T0_2(composerImpl), composerImpl, 2058660585)
                    val boxScope = androidx.compose.foundation.layout.b_2.a
                    val dataLoadingUiState = secondArg as UiState
                    // Only an empty list that is not loading gets the empty text. Empty while
                    // loading goes to the list branch, with the indicator below showing isLoading
                    // as true.
                    if (dataLoadingUiState.vehicles.isEmpty() && !dataLoadingUiState.isLoading) {
                        // Each side opens with its own Z key and closes with w(false), so either
                        // path leaves the same nesting for the code after the if.
                        composerImpl.Z(-1530473513)
                        val emptyText = N2.O_2.I(R.string.messages_list_empty_text, composerImpl, 0)
                        val baseStyle = J3_2.c(0, composerImpl).j
                        val textColor = J3_2.a(0, composerImpl).s
                        val textAlign = Z0.w_2.e
                        // The text style takes the base style and colour from J3_2, a size of 16
                        // and the alignment Z0.w_2.e. All other arguments are left as null or 0
                        // and are governed by the final mask value.
                        val emptyTextStyle = O0.y0_2.a(
                            baseStyle, textColor, F4.h_2.D(16), null, null, 0L, textAlign, 0L, null, null, 16744444
                        )
                        // This tag literal differs from the drivers branch's tag, so each screen's
                        // empty state can be told apart by its string.
                        val taggedModifier = l1_2.w(companionModifier, "messages_list_no_vehicles")
                        u7_2.b(
                            emptyText,
                            boxScope.a(androidx.compose.foundation.layout.a_2.i(taggedModifier, 64f), l0.a_2.f),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            emptyTextStyle, composerImpl, 0, 0, 65532
                        )
                        composerImpl.w(false)
                    } else {
                        composerImpl.Z(-1529685617)
                        val listPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 9f, 0.0f, 0.0f, 13)
                        val onItemClick = thirdArg as Function2<*, *, *>
                        // The list receives the whole state object, and fourthArg is cast to
                        // F.I_2. A caller that builds this with switchId 0 must pass values of
                        // these types, or the casts throw.
                        com.google.crypto.tink.internal.v_2.h(
                            listPadding, dataLoadingUiState, fourthArg as F.I_2, onItemClick, composerImpl, 6
                        )
                        composerImpl.w(false)
                    }
                    // The indicator is emitted after the if-else, so it is placed in the same
                    // scope as either the empty text or the list. l0.a_2.c aligns it there.
                    val indicatorModifier = boxScope.a(companionModifier, l0.a_2.c)
                    val backgroundColor = J3_2.a(0, composerImpl).p
                    val contentColor = J3_2.a(0, composerImpl).a
                    U.g_2.a(
                        dataLoadingUiState.isLoading, firstArg as U.m_2, indicatorModifier,
                        backgroundColor, contentColor, false, composerImpl, 64
                    )
                    if (l0.l_2.u(composerImpl, false, true, false, false)) {
                        Y.t_2.U()
                    }
                }
                // Reached on both the rebuild path and the path that ends at S().
                Dc.M_2.a
            }
            // Mirrors branch 0 but reads a DriversUiState. The trace key, group keys, tag, list
            // padding and list call differ.
            5 -> {
                val innerPadding = p1 as c1_2
                val composerImpl = composer as Y.s_2
                val dirty = (changed as Number).toInt()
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
                    // The empty-state rule is the same as in branch 0, checked against drivers
                    // instead of vehicles.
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
                        // Compared with branch 0, this padding adds 108f as the fourth value and
                        // passes 5 instead of 13 as the last argument.
                        val listPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 9f, 0.0f, 108f, 5)
                        val drivers = driversUiState.drivers
                        // The shimmer flag and the drivers whose tachograph loads are passed
                        // through; no filtering happens here. The click handler in thirdArg takes
                        // one argument (the driver's id), not the two of branch 0.
                        com.airbnb.epoxy.b_2.h(
                            listPadding, driversUiState.isLoading, driversUiState.isLoadingShimmer, driversUiState.loadingTachographDrivers,
                            drivers, fourthArg as F.I_2, thirdArg as Function1<*, *>, composerImpl, 6
                        )
                        composerImpl.w(false)
                    }
                    val indicatorModifier = boxScope.a(companionModifier, l0.a_2.c)
                    val backgroundColor = J3_2.a(0, composerImpl).p
                    val contentColor = J3_2.a(0, composerImpl).a
                    // isLoading drives the indicator here too. isLoadingShimmer only reaches the
                    // list call above.
                    U.g_2.a(
                        driversUiState.isLoading, firstArg as U.m_2, indicatorModifier,
                        backgroundColor, contentColor, false, composerImpl, 64
                    )
                    if (l0.l_2.u(composerImpl, false, true, false, false)) {
                        Y.t_2.U()
                    }
                }
                // Same result as every other branch.
                Dc.M_2.a
            }
            // The other branches are library copies or uncalled (README), moved out of the build.
            else -> Dc.M_2.a
        }
    }
}
