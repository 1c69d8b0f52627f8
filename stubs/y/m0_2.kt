// Adapter for androidx.compose.animation.TransitionData as the code names it: a view of the real
// data, built from the code's arguments with the library constructor's defaults mask (bit 0 fade,
// 1 slide, 2 changeSize, 3 scale, 4 hold, 5 effects).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package y

import androidx.compose.animation.ChangeSize
import androidx.compose.animation.Fade
import androidx.compose.animation.Scale
import androidx.compose.animation.Slide
import androidx.compose.animation.TransitionData
import androidx.compose.animation.TransitionEffect
import androidx.compose.animation.TransitionEffectKey

@Suppress("UNCHECKED_CAST")
class m0_2(fade: Any?, slide: k0_2?, changeSize: Any?, scale: Any?, hold: Boolean, effects: Any?, mask: Int) : Y.LibView(
    TransitionData(
        if (mask and 1 != 0) null else Y.Views.toLibrary(fade) as Fade?,
        if (mask and 2 != 0) null else slide?.real as Slide?,
        if (mask and 4 != 0) null else Y.Views.toLibrary(changeSize) as ChangeSize?,
        if (mask and 8 != 0) null else Y.Views.toLibrary(scale) as Scale?,
        if (mask and 16 != 0) false else hold,
        if (mask and 32 != 0) emptyMap() else effects as Map<TransitionEffectKey<*>, TransitionEffect>,
    ),
)
