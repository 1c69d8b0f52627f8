// Adapter for androidx.compose.animation.Slide as the code names it: a view of the real Slide. The
// code's offset function takes the full size as b1.r_2 (packed IntSize) and answers a b1.n_2
// (packed IntOffset); the real Slide gets a function over the library's value classes.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package y

import androidx.compose.animation.Slide
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

@Suppress("UNCHECKED_CAST")
class k0_2(slideOffset: Function1<Any?, Any?>, animationSpec: Any?) : Y.LibView(
    Slide(
        { size: IntSize ->
            val packed = (slideOffset.invoke(b1.r_2((size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL))) as b1.n_2).a
            IntOffset((packed shr 32).toInt(), packed.toInt())
        },
        Y.Views.toLibrary(animationSpec) as FiniteAnimationSpec<IntOffset>,
    ),
)
