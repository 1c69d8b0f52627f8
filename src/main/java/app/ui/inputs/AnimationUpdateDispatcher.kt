package app.ui.inputs

import android.animation.ValueAnimator
import android.widget.TextView
import androidx.recyclerview.widget.FastScroller
import androidx.recyclerview.widget.RecyclerView
import app.ui.ToggleCardHolder
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.textfield.TextInputLayout
import drawable.IndicatorDrawable

/**
 * Shared [ValueAnimator.AnimatorUpdateListener]: [type] selects how the animated value
 * is applied to the captured [target].
 *
 * - 0: expansion fraction of a `TextInputLayout`'s collapsing text
 * - 1: redraws an [IndicatorDrawable]
 * - 2: scrim alpha of a `CollapsingToolbarLayout`
 * - 3: interpolation of a `BottomSheetBehavior`'s shape drawable
 * - 4: height of a [ToggleCardHolder]'s root view
 * - 5: alpha of a `FastScroller`'s vertical thumb and track
 * - any other: scale of a `TextView`
 */
class AnimationUpdateDispatcher(
    val type: Int,
    val target: Any?,
) : ValueAnimator.AnimatorUpdateListener {

    /**
     * Each branch casts target and animatedValue without checks; a mismatched target or value type
     * throws ClassCastException on the first frame.
     */
    override fun onAnimationUpdate(animation: ValueAnimator) {
        when (type) {
            0 -> (target as TextInputLayout).collapsingTextHelper
                .setExpansionFraction(animation.animatedValue as Float)
            // Only triggers a redraw; the animated value itself is not applied here.
            1 -> (target as IndicatorDrawable).invalidateSelf()
            2 -> (target as CollapsingToolbarLayout)
                .setScrimAlpha(animation.animatedValue as Int)
            3 -> {
                val fraction = animation.animatedValue as Float
                (target as BottomSheetBehavior<*>)
                    .materialShapeDrawable?.setInterpolation(fraction)
            }
            4 -> {
                val root = (target as ToggleCardHolder).binding.root
                val params = root.layoutParams as RecyclerView.LayoutParams
                params.height = animation.animatedValue as Int
                // Reassigning layoutParams requests a new layout; changing the height field alone
                // would not resize the row.
                root.layoutParams = params
            }
            5 -> {
                // A fraction from 0 to 1 becomes drawable alpha 0 to 255, e.g. 0.5 gives 127.
                val alpha = ((animation.animatedValue as Float) * 255.0f).toInt()
                (target as FastScroller).run {
                    mVerticalThumbDrawable.alpha = alpha
                    mVerticalTrackDrawable.alpha = alpha
                    // Changing drawable alpha does not repaint, so the list is invalidated.
                    mRecyclerView.invalidate()
                }
            }
            else -> {
                val scale = animation.animatedValue as Float
                (target as TextView).run {
                    scaleX = scale
                    scaleY = scale
                }
            }
        }
    }
}
