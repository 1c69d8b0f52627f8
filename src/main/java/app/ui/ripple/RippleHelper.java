/*
 * Singleton that forwards a radius to RippleDrawable.setRadius.
 */
package app.ui.ripple;

import android.graphics.drawable.RippleDrawable;

public final class RippleHelper {
    public static final RippleHelper INSTANCE = new RippleHelper();

    private RippleHelper() {
    }

    public final void setRadius(RippleDrawable drawable, int radius) {
        drawable.setRadius(radius);
    }
}
