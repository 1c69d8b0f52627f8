// Adapter for Modifier.swipeable's default thresholds ({ _, _ -> FixedThreshold(56.dp) }, Swipeable.kt)
// as the code names it: b = the one instance.
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package P

import androidx.compose.material.FixedThreshold
import androidx.compose.material.ThresholdConfig
import androidx.compose.ui.unit.dp

object D_2 {
    @JvmField val b: (Boolean, Boolean) -> ThresholdConfig = { _, _ -> FixedThreshold(56.dp) }
}
