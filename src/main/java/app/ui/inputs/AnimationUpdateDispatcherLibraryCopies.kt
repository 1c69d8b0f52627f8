/*
 * Pushes each frame of a ValueAnimator into the widget it drives. The type value decides how
 * target is cast and whether the animated value is read as a Float or an Int. Type 4 and any type
 * not listed fall through the when and do nothing.
 */
package app.ui.inputs

import androidx.recyclerview.widget.FastScroller
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.textfield.TextInputLayout
import drawable.IndicatorDrawable

// Left out of the build (README): the update-listener types R8 merged into AnimationUpdateDispatcher
// from libraries; the libraries run their own.
private fun libraryCopies(type: Int, target: Any?, animation: ValueAnimator) {
        when (type) {
            0 -> (target as TextInputLayout).collapsingTextHelper
                .setExpansionFraction(animation.animatedValue as Float)
            // Only a redraw is requested here; the animated value is not read.
            1 -> (target as IndicatorDrawable).invalidateSelf()
            2 -> (target as CollapsingToolbarLayout)
                .setScrimAlpha(animation.animatedValue as Int)
            3 -> {
                val fraction = animation.animatedValue as Float
                (target as BottomSheetBehavior<*>)
                    .materialShapeDrawable?.setInterpolation(fraction)
            }
            5 -> {
                // A fraction of 0.5 gives 127.5, which truncates to 127, so fractions from 0 to 1
                // map onto alphas from 0 to 255.
                val alpha = ((animation.animatedValue as Float) * 255.0f).toInt()
                (target as FastScroller).run {
                    mVerticalThumbDrawable.alpha = alpha
                    mVerticalTrackDrawable.alpha = alpha
                    mRecyclerView.invalidate()
                }
            }
        }
}
