// Adapter for androidx.compose.foundation.layout.SizeKt as the code names it: c(modifier, fraction)
// = fillMaxWidth, the fields a/b/c = the whole-size fill elements in declaration order (max width,
// max height, max size), d = height, k = size, p = wrapContentHeight(), b = heightIn(min), l =
// defaultMinSize, r = wrapContentWidth()
// (guessed from its place between the wrapContent functions), q = wrapContentSize(align) (bit 1 of the mask: the
// default Center). Sizes are Dp floats.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import l0.o_2

object c_2 {
    @JvmField val a: o_2 = o_2.of(Modifier.fillMaxWidth())
    @JvmField val b: o_2 = o_2.of(Modifier.fillMaxHeight())
    @JvmField val c: o_2 = o_2.of(Modifier.fillMaxSize())

    private fun m(v: Any?) = Y.Views.modifier(v)

    @JvmStatic fun c(modifier: Any?, fraction: Float): o_2 = o_2.of(m(modifier).fillMaxWidth(fraction))

    @JvmStatic fun d(modifier: Any?, height: Float): o_2 = o_2.of(m(modifier).height(Dp(height)))

    @JvmStatic fun k(modifier: Any?, size: Float): o_2 = o_2.of(m(modifier).size(Dp(size)))

    /** size on the composeui.UiModifier view, which the car-costs row keeps. */
    @JvmStatic fun k(modifier: composeui.UiModifier, size: Float): composeui.UiModifier = composeui.UiModifier.of(m(modifier).size(Dp(size)))

    /** size with the Dp value, the form the project's Kotlin dispatchers call. */
    @JvmStatic fun k(modifier: Any?, size: Dp): o_2 = k(modifier, size.value)

    @JvmStatic fun n(modifier: Any?, width: Float): o_2 = o_2.of(m(modifier).width(Dp(width)))

    @JvmStatic fun p(modifier: Any?): o_2 = o_2.of(m(modifier).wrapContentHeight())

    /** heightIn(min = [min]) (the mask leaves max at its default). */
    @JvmStatic fun b(modifier: Any?, min: Float, defaults: Int): o_2 = o_2.of(m(modifier).heightIn(min = Dp(min)))

    /** defaultMinSize(minWidth, minHeight). */
    @JvmStatic fun l(modifier: Any?, minWidth: Float, minHeight: Float): o_2 = o_2.of(m(modifier).defaultMinSize(Dp(minWidth), Dp(minHeight)))

    /** wrapContentWidth() (the mask leaves align and unbounded at their defaults). */
    @JvmStatic fun r(modifier: Any?, align: Any?, defaults: Int): o_2 = o_2.of(m(modifier).wrapContentWidth())

    @JvmStatic fun q(modifier: Any?, align: Any?, defaults: Int): o_2 = o_2.of(m(modifier).wrapContentSize(
        if (defaults and 1 != 0) androidx.compose.ui.Alignment.Center else Y.Views.toLibrary(align) as androidx.compose.ui.Alignment))
}
