// Adapter for androidx.compose.animation.EnterExitTransitionKt as the code names it: e = fadeIn,
// f = fadeOut (R8 dropped the target alpha the code never passes), each with its default mask and
// the library's default spec.
package y

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

object M_2 {
    @Suppress("UNCHECKED_CAST")
    private fun spec(value: Any?, useDefault: Boolean): FiniteAnimationSpec<Float> =
        if (useDefault || value == null) spring(stiffness = Spring.StiffnessMediumLow) else value as FiniteAnimationSpec<Float>

    @JvmStatic fun e(animationSpec: Any?, initialAlpha: Float, mask: Int): U_2 =
        U_2(fadeIn(spec(animationSpec, mask and 1 != 0), if (mask and 2 != 0) 0f else initialAlpha))

    @JvmStatic fun f(animationSpec: Any?, mask: Int): X_2 =
        X_2(fadeOut(spec(animationSpec, mask and 1 != 0), 0f))
}
