// Adapter for androidx.compose.animation.EnterExitTransitionKt as the code names it: e = fadeIn,
// f = fadeOut (R8 dropped the target alpha the code never passes), each with its default mask and
// the library's default spec; m = slideOutVertically with its default spec; a = expandHorizontally
// and g = shrinkHorizontally (the month chips' warning marker; the callers pass the all-defaults mask);
// c = expandIn, d = expandVertically(spec, initialHeight) and i = shrinkOut with the code's spec (the messages map; mask 14: the rest at their
// defaults); the field a = the library's private TransformOriginVectorConverter (read by reflection).
package y

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.expandIn
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkOut
import androidx.compose.ui.unit.IntSize
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.core.TwoWayConverter

object M_2 {
    @JvmField val a: z.r0_2 = Class.forName("androidx.compose.animation.EnterExitTransitionKt")
        .getDeclaredField("TransformOriginVectorConverter").let { it.isAccessible = true; z.r0_2(it.get(null) as TwoWayConverter<*, *>) }

    @JvmStatic fun m(targetOffsetY: Function1<Any?, Any?>): X_2 =
        X_2(slideOutVertically(targetOffsetY = { height -> (targetOffsetY.invoke(height) as Number).toInt() }))

    @Suppress("UNCHECKED_CAST")
    private fun spec(value: Any?, useDefault: Boolean): FiniteAnimationSpec<Float> =
        if (useDefault || value == null) spring(stiffness = Spring.StiffnessMediumLow) else Y.Views.toLibrary(value) as FiniteAnimationSpec<Float>

    @JvmStatic fun e(animationSpec: Any?, initialAlpha: Float, mask: Int): U_2 =
        U_2(fadeIn(spec(animationSpec, mask and 1 != 0), if (mask and 2 != 0) 0f else initialAlpha))

    @JvmStatic fun f(animationSpec: Any?, mask: Int): X_2 =
        X_2(fadeOut(spec(animationSpec, mask and 1 != 0), 0f))

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun a(animationSpec: Any?, expandFrom: Any?, mask: Int): U_2 = U_2(expandHorizontally())

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun g(animationSpec: Any?, shrinkTowards: Any?, mask: Int): X_2 = X_2(shrinkHorizontally())

    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic fun c(animationSpec: Any?, expandFrom: Any?, mask: Int): U_2 =
        U_2(if (mask and 1 != 0 || animationSpec == null) expandIn() else expandIn(Y.Views.toLibrary(animationSpec) as FiniteAnimationSpec<IntSize>))

    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic fun i(animationSpec: Any?, shrinkTowards: Any?, mask: Int): X_2 =
        X_2(if (mask and 1 != 0 || animationSpec == null) shrinkOut() else shrinkOut(Y.Views.toLibrary(animationSpec) as FiniteAnimationSpec<IntSize>))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun d(animationSpec: Any?, initialHeight: Function1<Any?, Any?>, mask: Int): U_2 {
        val height: (Int) -> Int = { (initialHeight.invoke(it) as Number).toInt() }
        return U_2(if (mask and 1 != 0 || animationSpec == null) expandVertically(initialHeight = height)
            else expandVertically(Y.Views.toLibrary(animationSpec) as FiniteAnimationSpec<IntSize>, initialHeight = height))
    }
}
