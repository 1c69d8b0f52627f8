/*
 * Copies each animated colour from a ValueAnimator onto one view of a ToggleCardHolder, chosen by
 * kind: 0 and 4 set the card background, 1 and 5 the primary text, 2 and 6 the secondary text, and
 * any other value the icon tint.
 */
package app.ui

import android.animation.ValueAnimator
import android.content.res.ColorStateList

class ColorAnimationListener(
    val holder: ToggleCardHolder,
    val kind: Int
) : ValueAnimator.AnimatorUpdateListener {
    /**
     * animatedValue must be an Int colour, because any other type makes the cast throw
     * ClassCastException.
     */
    override fun onAnimationUpdate(animation: ValueAnimator) {
        when (kind) {
            0 -> holder.binding.card.setCardBackgroundColor(animation.animatedValue as Int)
            1 -> holder.binding.primaryText.setTextColor(animation.animatedValue as Int)
            2 -> holder.binding.secondaryText.setTextColor(animation.animatedValue as Int)
            3 -> holder.binding.iconButton.iconTint = ColorStateList.valueOf(animation.animatedValue as Int)
            4 -> holder.binding.card.setCardBackgroundColor(animation.animatedValue as Int)
            5 -> holder.binding.primaryText.setTextColor(animation.animatedValue as Int)
            6 -> holder.binding.secondaryText.setTextColor(animation.animatedValue as Int)
            else -> holder.binding.iconButton.iconTint = ColorStateList.valueOf(animation.animatedValue as Int)
        }
    }
}
