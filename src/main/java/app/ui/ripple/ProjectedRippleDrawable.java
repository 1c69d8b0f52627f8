/*
 * RippleDrawable variant whose mask depends on whether it is bounded, and whose projection flag is
 * raised only during getDirtyBounds for unbounded ripples.
 */
package app.ui.ripple;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

import canvas.ColorValue;

public final class ProjectedRippleDrawable extends RippleDrawable {
    public final boolean bounded;
    public boolean projected;
    public Integer radius;
    public ColorValue color;

    static {
        new ConstructorMarker(0);
    }

    public ProjectedRippleDrawable(boolean bounded2) {
        // Bounded ripples get a ColorDrawable mask; unbounded ones get none.
        super(ColorStateList.valueOf(-16777216), null, bounded2 ? new ColorDrawable(-1) : null);
        this.bounded = bounded2;
    }

    // Unbounded ripples report themselves as projected while their dirty bounds are computed.
    @Override
    public final Rect getDirtyBounds() {
        if (!this.bounded) {
            this.projected = true;
        }
        Rect result = super.getDirtyBounds();
        // Reset after the call, so isProjected returns false at any other time.
        this.projected = false;
        return result;
    }

    @Override
    public final boolean isProjected() {
        return this.projected;
    }
}
