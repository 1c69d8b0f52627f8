/*
 * Maps animation progress f to |1 − f|, so 0 gives 1.
 */
package indicator;

import android.view.animation.Interpolator;

public final class ReverseInterpolator implements Interpolator {
    @Override
    public final float getInterpolation(float f10) {
        return Math.abs(1.0f - f10);
    }
}
