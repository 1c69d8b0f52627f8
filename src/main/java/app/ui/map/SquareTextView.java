/*
 * Keeps a TextView square and centers its drawn content in the extra space.
 */
package app.ui.map;

import android.content.Context;
import android.graphics.Canvas;
import android.widget.TextView;

// Measures as a square of the larger side and shifts the content by half the difference
public final class SquareTextView extends TextView {
    /**
     * Both offsets are 0 until the first measure, and at most one of them is non-zero after it.
     */
    public int verticalOffset;
    public int horizontalOffset;

    public SquareTextView(Context context) {
        super(context);
    }

    @Override
    public final void draw(Canvas canvas) {
        canvas.translate(horizontalOffset / 2, verticalOffset / 2);
        super.draw(canvas);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        int size = Math.max(width, height);
        if (width > height) {
            // E.g. 40x20 measures as 40x40 with verticalOffset 20, and draw shifts the content
            // down by 10; an odd difference such as 21 also shifts by 10 because of integer
            // division.
            verticalOffset = width - height;
            horizontalOffset = 0;
        } else {
            verticalOffset = 0;
            horizontalOffset = height - width;
        }
        setMeasuredDimension(size, size);
    }
}
