// Adapter for the factory Modifier.swipeable hands to composed (Swipeable.kt) as the code names it:
// it applies the real swipeable with the arguments the code keeps. R8 dropped the orientation, a
// constant at the one call; the list's nested-scroll handler (ScrollFlingConnection) feeds the same
// state with y deltas, so the swipe is vertical.
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package P

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.ThresholdConfig
import androidx.compose.material.swipeable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class H_2(
    private val anchors: Map<Float, Boolean>,
    private val state: U_2,
    private val enabled: Boolean,
    private val interactionSource: MutableInteractionSource?,
    private val reverseDirection: Boolean,
    private val resistance: t_2?,
    private val thresholds: (Boolean, Boolean) -> ThresholdConfig,
    private val velocityThreshold: Float,
) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.swipeable(state, anchors, Orientation.Vertical, enabled, reverseDirection, interactionSource,
            thresholds, resistance?.real, velocityThreshold.dp)
}
