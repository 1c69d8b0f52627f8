/*
 * Draws a horizontal gradient rectangle onto a page canvas with a DST_OUT paint, so where the
 * gradient is opaque the existing page pixels are erased in proportion to its alpha rather than
 * painted over. The constructor prepares one Paint and one RectF that every drawShadow call
 * reuses, each call replacing the previous shader.
 */
package app.shadow2;

import android.animation.TimeInterpolator;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;
import android.view.animation.AccelerateDecelerateInterpolator;

import app.render.ScaledPageSource;

import com.google.crypto.tink.internal.v_2;

public final class ShadowRenderer {
    public final float blurRadiusX;

    public final float blurRadiusY;

    public final float cornerRadius;

    public final TimeInterpolator interpolator;

    public final Paint paint;

    public final RectF bounds;

    public ShadowRenderer() {
        TimeInterpolator interpolator = new AccelerateDecelerateInterpolator();
        float blurRadiusX = 32.0f;
        float blurRadiusY = 32.0f;
        float cornerRadius = 16.0f;
        this.blurRadiusX = blurRadiusX;
        this.blurRadiusY = blurRadiusY;
        this.cornerRadius = cornerRadius;
        this.interpolator = interpolator;
        paint = new Paint();
        bounds = new RectF();

        final Paint paint = this.paint;
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
    }

    public final void drawShadow(ScaledPageSource page, final float left, final float top, final float right, final float bottom, final int direction, final int alpha) {
        final RectF bounds = this.bounds;
        bounds.set(left, top, right, bottom);

        final int baseColor = 0xff000000;
        final int gradientTransparent = v_2.n(baseColor, 16);
        final int gradientColor = v_2.n(baseColor, 8);

        // Packs alpha into the top byte and the three v_2.n results shifted by 16, 8 and 0 below
        // it; shifting by 24 keeps only the low 8 bits of alpha, so 256 becomes 0.
        final int finalShadowColor = gradientTransparent << 16 | (alpha << 24) | gradientColor << 8 | v_2.n(baseColor, 0);

        final LinearGradient gradient;
        // A negative direction puts the full shadow color at the left edge fading to transparent
        // at the right; zero or positive reverses it, and CLAMP holds the end colors past the
        // bounds.
        if (direction < 0) {
            gradient = new LinearGradient(
                bounds.left, 0.0f,
                bounds.right, 0.0f,
                finalShadowColor, 0x00000000, Shader.TileMode.CLAMP
            );
        } else {
            gradient = new LinearGradient(
                bounds.left, 0.0f,
                bounds.right, 0.0f,
                0x00000000, finalShadowColor, Shader.TileMode.CLAMP
            );
        }
        final Paint paint = this.paint;
        paint.setShader(gradient);
        page.canvas.drawRect(bounds, paint);
    }

}
