// Adapter for androidx.compose.foundation.layout.PaddingKt as the code names it (R8 merged the
// $default bridges under their own letters): m = padding(start, top, end, bottom) with default mask,
// l = the same without, i = padding(all), j = padding(horizontal, vertical), k = the same with
// default mask, h = padding(PaddingValues), b = PaddingValues(start, top, end, bottom) with default
// mask, a = PaddingValues(horizontal, vertical) with default mask (1 horizontal, 2 vertical),
// c/d = calculateStartPadding/calculateEndPadding. Sizes are Dp floats.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import l0.o_2

object a_2 {
    private fun m(v: Any?) = Y.Views.modifier(v)

    @JvmStatic fun m(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): o_2 =
        o_2.of(m(modifier).padding(
            if (mask and 1 != 0) Dp(0f) else Dp(start), if (mask and 2 != 0) Dp(0f) else Dp(top),
            if (mask and 4 != 0) Dp(0f) else Dp(end), if (mask and 8 != 0) Dp(0f) else Dp(bottom)))

    @JvmStatic fun l(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float): o_2 =
        o_2.of(m(modifier).padding(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    @JvmStatic fun i(modifier: Any?, all: Float): o_2 = o_2.of(m(modifier).padding(Dp(all)))

    @JvmStatic fun j(modifier: Any?, horizontal: Float, vertical: Float): o_2 =
        o_2.of(m(modifier).padding(Dp(horizontal), Dp(vertical)))

    @JvmStatic fun k(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): o_2 =
        o_2.of(m(modifier).padding(if (mask and 1 != 0) Dp(0f) else Dp(horizontal), if (mask and 2 != 0) Dp(0f) else Dp(vertical)))

    @JvmStatic fun h(modifier: Any?, paddingValues: Any?): o_2 =
        o_2.of(m(modifier).padding(Y.Views.toLibrary(paddingValues) as PaddingValues))

    @JvmStatic fun a(mask: Int, value: Float): E.d1 = E.d1(PaddingValues(
        horizontal = Dp(if (mask and 1 != 0) 0f else value), vertical = Dp(if (mask and 2 != 0) 0f else value)))

    @JvmStatic fun b(start: Float, top: Float, end: Float, bottom: Float, mask: Int): E.d1 =
        E.d1(PaddingValues(
            if (mask and 1 != 0) Dp(0f) else Dp(start), if (mask and 2 != 0) Dp(0f) else Dp(top),
            if (mask and 4 != 0) Dp(0f) else Dp(end), if (mask and 8 != 0) Dp(0f) else Dp(bottom)))

    @JvmStatic fun c(paddingValues: Any?, layoutDirection: LayoutDirection): Float =
        (Y.Views.toLibrary(paddingValues) as PaddingValues).calculateStartPadding(layoutDirection).value

    @JvmStatic fun d(paddingValues: Any?, layoutDirection: LayoutDirection): Float =
        (Y.Views.toLibrary(paddingValues) as PaddingValues).calculateEndPadding(layoutDirection).value
}
