// Adapter for androidx.compose.material.SwipeableDefaults as the code names it: a = the object,
// b = AnimationSpec (as the z.X_2 view), c = VelocityThreshold (its dp value).
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package P

import androidx.compose.material.SwipeableDefaults

object B_2 {
    @JvmField val a: SwipeableDefaults = SwipeableDefaults
    @JvmField val b: z.X_2 = z.X_2(SwipeableDefaults.AnimationSpec)
    @JvmField val c: Float = SwipeableDefaults.VelocityThreshold.value
}
