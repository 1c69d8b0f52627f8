package app.ui.inputs

import android.animation.ValueAnimator
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.ui.ToggleCardHolder

/**
 * Shared [ValueAnimator.AnimatorUpdateListener]: [type] selects how the animated value
 * is applied to the captured [target].
 *
 * - 4: height of a [ToggleCardHolder]'s root view
 * - any other: scale of a `TextView`
 *
 * The types R8 merged in from libraries (TextInputLayout, CollapsingToolbarLayout, BottomSheetBehavior,
 * FastScroller, the indicator drawable) stand in AnimationUpdateDispatcherLibraryCopies.kt (left out).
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
            4 -> {
                val root = (target as ToggleCardHolder).binding.root
                val params = root.layoutParams as RecyclerView.LayoutParams
                params.height = animation.animatedValue as Int
                // Reassigning layoutParams requests a new layout; changing the height field alone
                // would not resize the row.
                root.layoutParams = params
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
