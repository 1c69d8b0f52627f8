/*
 * One invoke runs one of four Compose bodies picked by switchId. Each body takes an item, a
 * composer and a changed-flag word, and reads its other inputs from firstArg through fourthArg.
 * Branch 1 builds an item content factory, a subcompose state and a measure block, and hands them
 * to q0_2.a. Branch 2 returns either a cursor modifier or the plain l0.o_2.a. Branch 3 wraps one
 * snackbar item in an animated alpha and scale. The else branch composes one AnimatedContent child
 * and records its size under its target. Every branch except branch 2 returns Dc.M_2.a.
 */
package messages

import A.Z0_2
import A.Z_2
import E0.q0_2
import E0.t0_2
import H.V_2
import M.z0_2
import O0.w0_2
import W.O5_2
import W.Q5_2
import W.R5_2
import W.S5_2
import W.W2_2
import Y.g0_2
import Y.t1_2
import canvas.v0_2

/*
 * Left out of the build (README): library copy. The bodies R8 merged into ComposeLambda from libraries:
 * foundation's LazyLayout content (branch 1) and text-field cursor modifier (branch 2), material3's
 * SnackbarHost FadeInFadeOutWithScale item (branch 3) and Compose animation's AnimatedContent child
 * (else); moved here verbatim; no project file builds them.
 */
private class ComposeLambdaLibraryCopies {
    fun invoke(p1: Any?, composer: Any?, changed: Any?): Any? {
        // Only branch 3 reads this, as an argument to l0.l_2.g when it fetches the alpha slot.
        val composerCompanion = Y.s_2.Q
        return when (switchId) {
            1 -> {
                val stateHolder = p1 as h0.c_2
                val composerImpl = composer as Y.s_2
                (changed as Number).toInt()
                // Every branch brackets its body the same way: V with a key and a label when
                // Y.t_2.D() is true, matched by U under the same check at the end, so the two
                // calls stay paired.
                if (Y.t_2.D()) {
                    Y.t_2.V(
                        -1488997347,
                        "androidx.compose.foundation.lazy.layout.LazyLayout.<anonymous> (LazyLayout.kt:81)"
                    )
                }
                // Z opens a group that w(false) closes. Inside it, the value from N() is compared
                // with the sentinel Y.o_2.b, and only on a match is a new factory built and passed
                // to k0. On later passes, when N() returns something else, the build is skipped.
                composerImpl.Z(-492369756)
                var itemContentFactoryValue = composerImpl.N()
                val empty = Y.o_2.b
                if (itemContentFactoryValue == empty) {
                    val itemProviderState = (fourthArg as t1_2) as g0_2
                    val itemProvider = F.o_2(itemProviderState, 2)
                    itemContentFactoryValue = H.J_2(stateHolder, itemProvider)
                    composerImpl.k0(itemContentFactoryValue)
                }
                composerImpl.w(false)
                val itemContentFactory = itemContentFactoryValue as H.J_2
                composerImpl.Z(-492369756)
                var subcomposeStateValue = composerImpl.N()
                if (subcomposeStateValue == empty) {
                    // The subcompose state depends only on the factory through V2.e_2 and uses the
                    // same sentinel guard.
                    val slotReusePolicy = V2.e_2(itemContentFactory)
                    subcomposeStateValue = t0_2(slotReusePolicy)
                    composerImpl.k0(subcomposeStateValue)
                }
                composerImpl.w(false)
                val subcomposeState = subcomposeStateValue as t0_2
                // The group is opened and closed whether or not firstArg holds a prefetch state.
                // That keeps the group structure the same when prefetch is absent; only the
                // N2.O_2.c call is conditional.
                composerImpl.Z(-1523807258)
                val prefetchState = firstArg as V_2?
                if (prefetchState != null) {
                    N2.O_2.c(prefetchState, itemContentFactory, subcomposeState, composerImpl, 576)
                }
                composerImpl.w(false)
                composerImpl.Z(511388516)
                val factoryChanged = composerImpl.h(itemContentFactory)
                val measurePolicy = thirdArg as Qc.e_2<*, *, *>
                // Unlike the two slots above, this slot is rebuilt when h reports a change in the
                // factory or in the measure policy, because Z0_2 captures both.
                val invalid = factoryChanged or composerImpl.h(measurePolicy)
                var measureValue = composerImpl.N()
                if (invalid || measureValue == empty) {
                    measureValue = Z0_2(itemContentFactory, 7, measurePolicy)
                    composerImpl.k0(measureValue)
                }
                composerImpl.w(false)
                val measure = measureValue as Qc.e_2<*, *, *>
                // This call gets the subcompose state, the modifier from secondArg and the measure
                // block kept in the slot.
                q0_2.a(subcomposeState, secondArg as l0.o_2, measure, composerImpl, 8)
                if (Y.t_2.D()) {
                    Y.t_2.U()
                }
                Dc.M_2.a
            }
            2 -> {
                val modifier = p1 as l0.o_2
                val composerImpl = composer as Y.s_2
                (changed as Number).toInt()
                composerImpl.Z(1634330012)
                if (Y.t_2.D()) {
                    Y.t_2.V(1634330012, "androidx.compose.foundation.text.cursor.<anonymous> (TextFieldCursor.kt:45)")
                }
                composerImpl.Z(-492369756)
                var cursorAlphaValue = composerImpl.N()
                // The cursor alpha starts at 1.0 and is created only once under the sentinel
                // guard.
                if (cursorAlphaValue == Y.o_2.b) {
                    cursorAlphaValue = z.c_2.a(1.0f)
                    composerImpl.k0(cursorAlphaValue)
                }
                composerImpl.w(false)
                val cursorAlpha = cursorAlphaValue as z.b_2
                val brush = firstArg as r0.r_2
                // A brush of type v0_2 counts as specified only when its b differs from
                // canvas.A_2.k; any other brush counts as specified.
                val isBrushSpecified = if (brush is v0_2) {
                    brush.b != canvas.A_2.k
                } else {
                    true
                }
                val result: l0.o_2
                // The cursor modifier is built only when the M.c1_2 state's b() is true, w0_2.b
                // holds for the selection in fourthArg, and the brush counts as specified.
                // Otherwise the plain l0.o_2.a is returned, so a modifier comes back either way.
                if ((secondArg as M.c1_2).b() && w0_2.b((fourthArg as U0.M_2).b) && isBrushSpecified) {
                    val value = fourthArg as U0.M_2
                    val selection = value.b
                    val selectionRange = w0_2(selection)
                    val blinkEffect = M.y0_2(cursorAlpha, null)
                    Y.N_2.d(value.a, selectionRange, blinkEffect, composerImpl, 512)
                    val state = secondArg as M.c1_2
                    val cursorBrush = firstArg as r0.r_2
                    val offsetMapping = thirdArg as U0.A_2
                    result = androidx.compose.ui.draw.a_2.c(
                        modifier, z0_2(cursorAlpha, offsetMapping, value, state, cursorBrush, 0)
                    )
                } else {
                    result = l0.o_2.a
                }
                if (Y.t_2.D()) {
                    Y.t_2.U()
                }
                // This closes the group opened by Z(1634330012) at the top of the branch, after
                // the trace end.
                composerImpl.w(false)
                result
            }
            3 -> {
                val content = p1 as Qc.e_2<Any?, Any?, Any?>
                val composerImpl = composer as Y.s_2
                var dirty = (changed as Number).toInt()
                // If the caller left the content bits (mask 6) at 0, they become 4 when j(content)
                // reports a change and 2 otherwise. Example: changed 16 with unchanged content
                // gives 18, and 18 and 0x13 is 18, so S() runs when E() is true. Changed 0 gives
                // 2, which fails the test, so the body runs.
                if ((dirty and 6) == 0) {
                    dirty = dirty or (if (composerImpl.j(content)) 4 else 2)
                }
                if ((dirty and 0x13) == 18 && composerImpl.E()) {
                    composerImpl.S()
                } else {
                    if (Y.t_2.D()) {
                        Y.t_2.V(
                            -1654683077,
                            "androidx.compose.material3.FadeInFadeOutWithScale.<anonymous>.<anonymous> (SnackbarHost.kt:357)"
                        )
                    }
                    val currentKey = secondArg as S5_2
                    val key = firstArg as S5_2
                    // The item whose key equals the current key is the appearing one. It gets
                    // duration 150 and delay 75, unless the list from fourthArg, after G_2.u, has
                    // exactly one entry, in which case the delay is 0. A leaving item gets 75 and
                    // 0. Example: with two items, the new one uses 150/75 and the old one 75/0.
                    val isVisible = key == currentKey
                    val duration = if (isVisible) 150 else 75
                    val delay = if (isVisible && app.ui.compose3.G_2.u(fourthArg as ArrayList<*>).size != 1) 75 else 0
                    val linearEasing = z.z_2.d
                    val opacitySpec = z.q0_2(duration, delay, linearEasing)
                    composerImpl.Z(870026295)
                    val keyChanged = composerImpl.h(key)
                    val hostState = thirdArg as W2_2
                    val invalid = keyChanged or composerImpl.j(hostState)
                    var onFinishedValue = composerImpl.N()
                    // The finish callback Z_2 is rebuilt when the key or the host state changes,
                    // so it always closes over the current pair.
                    if (invalid || onFinishedValue == Y.o_2.b) {
                        onFinishedValue = Z_2(key, 24, hostState)
                        composerImpl.k0(onFinishedValue)
                    }
                    val onAnimationFinish = onFinishedValue as Qc.a_2<*>
                    composerImpl.w(false)
                    composerImpl.Z(1431889134)
                    if (Y.t_2.D()) {
                        Y.t_2.V(1431889134, "androidx.compose.material3.animatedOpacity (SnackbarHost.kt:436)")
                    }
                    var alphaValue = l0.l_2.g(composerImpl, 1730440772, composerCompanion)
                    val empty = Y.o_2.b
                    if (alphaValue == empty) {
                        // Alpha starts at 0 for the appearing item and 1 for the leaving one. Q5_2
                        // is rebuilt when the alpha holder, visibility, spec or finish callback
                        // changes, and is passed to Y.N_2.c with isVisible as key.
                        alphaValue = z.c_2.a(if (!isVisible) 1.0f else 0.0f)
                        composerImpl.k0(alphaValue)
                    }
                    val alpha = alphaValue as z.b_2
                    composerImpl.w(false)
                    val alphaKey: Boolean = isVisible
                    composerImpl.Z(1730440850)
                    val alphaInvalid = composerImpl.j(alpha) or composerImpl.i(isVisible) or
                        composerImpl.j(opacitySpec) or composerImpl.h(onAnimationFinish)
                    var alphaEffectValue = composerImpl.N()
                    if (alphaInvalid || alphaEffectValue == empty) {
                        alphaEffectValue = Q5_2(alpha, isVisible, opacitySpec, onAnimationFinish, null)
                        composerImpl.k0(alphaEffectValue)
                    }
                    val alphaEffect = alphaEffectValue as Qc.e_2<*, *, *>
                    composerImpl.w(false)
                    Y.N_2.c(alphaKey, alphaEffect, composerImpl, 0)
                    val alphaState = alpha.c
                    if (Y.t_2.D()) {
                        Y.t_2.U()
                    }
                    composerImpl.w(false)
                    val fastOutSlowInEasing = z.z_2.a
                    val scaleSpec = z.q0_2(duration, delay, fastOutSlowInEasing)
                    composerImpl.Z(1966809761)
                    if (Y.t_2.D()) {
                        Y.t_2.V(1966809761, "androidx.compose.material3.animatedScale (SnackbarHost.kt:449)")
                    }
                    composerImpl.Z(-92311588)
                    var scaleValue = composerImpl.N()
                    if (scaleValue == empty) {
                        // Scale starts at 0.8 for the appearing item and 1 for the leaving one. It
                        // uses the same duration and delay as alpha but fast-out-slow-in easing
                        // and no finish callback.
                        scaleValue = z.c_2.a(if (!isVisible) 1.0f else 0.8f)
                        composerImpl.k0(scaleValue)
                    }
                    val scale = scaleValue as z.b_2
                    composerImpl.w(false)
                    val scaleKey: Boolean = isVisible
                    composerImpl.Z(-92311508)
                    val scaleInvalid = composerImpl.j(scale) or composerImpl.i(isVisible) or composerImpl.j(scaleSpec)
                    var scaleEffectValue = composerImpl.N()
                    if (scaleInvalid || scaleEffectValue == empty) {
                        scaleEffectValue = R5_2(scale, isVisible, scaleSpec, null)
                        composerImpl.k0(scaleEffectValue)
                    }
                    val scaleEffect = scaleEffectValue as Qc.e_2<*, *, *>
                    composerImpl.w(false)
                    Y.N_2.c(scaleKey, scaleEffect, composerImpl, 0)
                    val scaleState = scale.c
                    if (Y.t_2.D()) {
                        Y.t_2.U()
                    }
                    composerImpl.w(false)
                    // Both scale axes read the same scale value, and the alpha argument reads the
                    // alpha value, both read at this point of the composition.
                    val layerModifier = androidx.compose.ui.graphics.a_2.b(
                        l0.o_2.a,
                        (scaleState.e.getValue() as Number).toFloat(),
                        (scaleState.e.getValue() as Number).toFloat(),
                        (alphaState.e.getValue() as Number).toFloat(),
                        0.0f, 0.0f, null, false, 131064
                    )
                    composerImpl.Z(870027225)
                    val semanticsKeyChanged = composerImpl.h(key)
                    var semanticsValue = composerImpl.N()
                    // The semantics block depends only on the key, so it is rebuilt only when
                    // h(key) reports a change.
                    if (semanticsKeyChanged || semanticsValue == empty) {
                        semanticsValue = O5_2(key, 0)
                        composerImpl.k0(semanticsValue)
                    }
                    val semanticsProperties = semanticsValue as Qc.c_2<*, *>
                    composerImpl.w(false)
                    val contentModifier = M0.q_2.b(layerModifier, false, semanticsProperties)
                    composerImpl.Z(733328855)
                    val measurePolicy = E.D_2.c(l0.a_2.b, false, composerImpl, 0)
                    composerImpl.Z(-1323940314)
                    val compositeKeyHash = Y.t_2.y(composerImpl)
                    val localMap = composerImpl.q()
                    val nodeFactory = G0.q_2.b
                    val skippableUpdate = F4.h_2.J(contentModifier)
                    // Before the node is emitted, composerImpl.a must be a Y.e_2. Otherwise
                    // Y.t_2.B() runs and a NullPointerException is thrown.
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
                    // The composite key hash is written when O is true or when the value from N()
                    // differs from it, so an unchanged hash is not written again.
                    if (composerImpl.O || composerImpl.N() != compositeKeyHash) {
                        l0.l_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                    }
                    l0.l_2.r(0, skippableUpdate, T0_2(composerImpl), composerImpl, 2058660585)
                    // The content receives only its own slot bits (dirty and 0xe), not the flags
                    // for this body's other inputs.
                    content.invoke(composerImpl, dirty and 0xe)
                    composerImpl.w(false)
                    composerImpl.w(true)
                    if (M2.A_2.y(composerImpl, false, false)) {
                        Y.t_2.U()
                    }
                }
                Dc.M_2.a
            }
            else -> {
                val visibilityScope = p1 as y.q_2
                val composerImpl = composer as Y.s_2
                var dirty = (changed as Number).toInt()
                // Same flag scheme as branch 3, but using h. The skip test masks with 0x5b, so
                // bits 1, 8 and 64 must be clear and bits 2 and 16 set before E() is consulted.
                if ((dirty and 0xe) == 0) {
                    dirty = dirty or (if (composerImpl.h(visibilityScope)) 4 else 2)
                }
                if ((dirty and 0x5b) == 18 && composerImpl.E()) {
                    composerImpl.S()
                } else {
                    if (Y.t_2.D()) {
                        Y.t_2.V(
                            -616195562,
                            "androidx.compose.animation.AnimatedContent.<anonymous>.<anonymous>.<anonymous> (AnimatedContent.kt:745)"
                        )
                    }
                    val currentlyVisible = fourthArg as i0.y_2
                    val rootScope = firstArg as y.i_2
                    Y.N_2.a(
                        visibilityScope, B.p_2(currentlyVisible, secondArg, rootScope, 24), composerImpl, dirty and 0xe
                    )
                    // Each composition of a child puts its visibility scope's a into the root
                    // scope's map d under its target (secondArg), replacing any earlier entry for
                    // that target.
                    val targetSizeMap = rootScope.d as MutableMap<Any?, Any?>
                    targetSizeMap.put(secondArg, (visibilityScope as y.r_2).a)
                    composerImpl.Z(-492369756)
                    var contentScopeValue = composerImpl.N()
                    if (contentScopeValue == Y.o_2.b) {
                        contentScopeValue = y.f_2()
                        composerImpl.k0(contentScopeValue)
                    }
                    composerImpl.w(false)
                    // The child content from thirdArg is then called with this once-created scope,
                    // the target and changed 0.
                    val contentScope = contentScopeValue as y.f_2
                    (thirdArg as Qc.g_2<Any?, Any?, Any?, Any?, Any?>).invoke(contentScope, secondArg, composerImpl, 0)
                    if (Y.t_2.D()) {
                        Y.t_2.U()
                    }
                }
                Dc.M_2.a
            }
        }
    }
}
