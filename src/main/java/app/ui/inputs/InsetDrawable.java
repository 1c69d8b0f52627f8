/*
 * A shape drawable that can leave a rectangle out of its drawing. The rectangle lives in the
 * InsetDrawableState, and mutate gives this drawable a new state object that still holds the same
 * RectF.
 */
package app.ui.inputs;

import android.graphics.Canvas;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.os.Build;

import app.graphics.ClipHelper;

import z5.h_2;

public final class InsetDrawable extends h_2 {
    public static final int DEFAULT_STATE;
    public InsetDrawableState shapeState;

    static {
        DEFAULT_STATE = 0;
    }

    public InsetDrawable(InsetDrawableState insetDrawableState) {
        super(insetDrawableState);
        this.shapeState = insetDrawableState;
    }

    // Draws the shape with the cutout bounds left out.
    @Override
    public final void g(Canvas canvas) {
        // An empty rectangle means no cutout, so the shape is drawn without saving or clipping the
        // canvas.
        if (this.shapeState.bounds.isEmpty()) {
            super.g(canvas);
            return;
        }
        // Saving here and restoring after drawing keeps the clip from affecting later drawing on
        // the same canvas.
        canvas.save();
        if (Build.VERSION.SDK_INT >= 26) {
            ClipHelper.clipOutRect(canvas, this.shapeState.bounds);
        } else {
            // clipRect with Region.Op.DIFFERENCE is used only below API 26.
            canvas.clipRect(this.shapeState.bounds, Region.Op.DIFFERENCE);
        }
        super.g(canvas);
        canvas.restore();
    }

    @Override
    public final Drawable mutate() {
        this.shapeState = new InsetDrawableState(this.shapeState);
        return this;
    }

    public final void setBounds(float left, float top, float right, float bottom) {
        // invalidateSelf runs only when a coordinate actually changes, so setting the same bounds
        // again causes no redraw.
        if (left != this.shapeState.bounds.left || top != this.shapeState.bounds.top || right != this.shapeState.bounds.right || bottom != this.shapeState.bounds.bottom) {
            this.shapeState.bounds.set(left, top, right, bottom);
            invalidateSelf();
        }
    }
}
