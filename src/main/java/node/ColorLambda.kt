package node

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

/**
 * The colour behind a car-costs row being swiped (app.gallemex.CostItemSwipeContent): [color] (the
 * theme's secondary) that shows as the row moves away, [fraction] going from 0.5 at rest to 0 at
 * half the swipe threshold (ui.messages.detail.ComputedValueLambda kind 2). Stands under no name
 * in the first commit; written from that caller.
 */
class ColorLambda(private val color: Long, private val fraction: State<Any?>) : () -> Any? {
    override fun invoke(): Any? = Color(color.toULong()).copy(alpha = 1f - 2f * (fraction.value as Float))
}
