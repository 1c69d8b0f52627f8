// Adapter for androidx.compose.animation.AnimationModifierKt as the code names it: a(modifier) =
// animateContentSize() with its defaults.
package androidx.compose.animation

import l0.o_2

object b_2 {
    @JvmStatic fun a(modifier: Any?): o_2 = o_2.of(Y.Views.modifier(modifier).animateContentSize())
}
