/*
 * Draws a map bubble from two drawables: the mask painted in tintColor, with the shadow laid on
 * top untinted. Bounds and padding pass through to the layers, and setting alpha or a color filter
 * throws UnsupportedOperationException.
 */
package app.ui.map;

import W1.J_2;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.google.maps.android.R;

public final class BubbleMarkerDrawable extends Drawable {
    public final Drawable maskDrawable;
    public final Drawable shadowDrawable;

    /**
     * -1 is 0xFFFFFFFF, opaque white as an ARGB color int; set this before drawing to change the
     * tint.
     */
    public int tintColor = -1;

    public BubbleMarkerDrawable(J_2 ctx) {
        this.maskDrawable = p1.a_2.b(ctx, R.drawable.amu_bubble_mask);
        this.shadowDrawable = p1.a_2.b(ctx, R.drawable.amu_bubble_shadow);
    }

    @Override
    public final void draw(Canvas canvas) {
        maskDrawable.draw(canvas);
        // SRC_IN keeps the color only where pixels already exist, so the tint takes the mask's
        // shape; the shadow comes afterwards so it is not tinted.
        canvas.drawColor(tintColor, PorterDuff.Mode.SRC_IN);
        shadowDrawable.draw(canvas);
    }

    @Override
    public final int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public final void setAlpha(int alpha) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean getPadding(Rect padding) {
        return maskDrawable.getPadding(padding);
    }

    @Override
    public final void setBounds(int left, int top, int right, int bottom) {
        // Both layers share one rectangle, so the mask and the shadow line up.
        maskDrawable.setBounds(left, top, right, bottom);
        shadowDrawable.setBounds(left, top, right, bottom);
    }

    @Override
    public final void setBounds(Rect rect) {
        maskDrawable.setBounds(rect);
        shadowDrawable.setBounds(rect);
    }
}
