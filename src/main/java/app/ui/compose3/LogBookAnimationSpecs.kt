@file:JvmName("LogBookUiKt")
@file:JvmMultifileClass

package app.ui.compose3

import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.ui.unit.IntOffset

/**
 * tween() in the form its Java callers use: the defaults mask picks which arguments keep their
 * defaults (bit 0 the duration, bit 1 the delay, bit 2 the easing).
 */
public fun createDefaultTween(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): z.q0_2 =
    z.q0_2(
        tween<Any?>(
            if (mask and 1 != 0) AnimationConstants.DefaultDurationMillis else durationMillis,
            if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
        ),
    )

/**
 * A non-bouncy spring() in the form its Java callers use (bit 1 of the mask: default stiffness,
 * bit 2: no visibility threshold); a packed offset threshold becomes the library's IntOffset.
 */
public fun createSpringSpec(stiffness: Float, visibilityThreshold: Any?, mask: Int): z.X_2 {
    val threshold = if (mask and 4 != 0) null else visibilityThreshold
    return z.X_2(
        spring(
            Spring.DampingRatioNoBouncy,
            if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
            if (threshold is b1.n_2) IntOffset((threshold.a shr 32).toInt(), threshold.a.toInt()) else threshold,
        ),
    )
}
