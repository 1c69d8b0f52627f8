/*
 * Measures text by laying it out in a StaticLayout as wide as the target view's text area, with
 * the view's paint and line spacing and no extra font padding. The text counts as fitting when the
 * layout's line count is at most the view's maxLines, so processText returns fitting text as it is
 * and hands any other text to the subclass's ellipsize.
 */
package B1;

import android.text.Layout;
import android.text.StaticLayout;

import cz.drariren.wddriver.misc.EllipsizingTextView;

/**
 * The ellipsizing strategy of an EllipsizingTextView (target): processText keeps text that fits
 * the view's lines and hands longer text to ellipsize, which each strategy implements.
 */
public abstract class LoggerHolder {
    public final int type;
    public final Object target;

    public LoggerHolder(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    public abstract CharSequence ellipsize(CharSequence fullText);

    public final CharSequence processText(CharSequence text) {
        return isInLayout(text) ? text : ellipsize(text);
    }

    public final boolean isInLayout(CharSequence text) {
        EllipsizingTextView view = (EllipsizingTextView) this.target;
        return createWorkingLayout(text).getLineCount() <= view.maxLines;
    }

    public final Layout createWorkingLayout(CharSequence workingText) {
        EllipsizingTextView view = (EllipsizingTextView) this.target;
        // Width is the measured width minus the left and right compound padding, clamped at zero:
        // a measured width of 300 with paddings 20 and 20 gives 260, and an unmeasured view gives
        // 0 instead of a negative width.
        int width = Math.max(0, view.getMeasuredWidth() - view.getCompoundPaddingLeft() - view.getCompoundPaddingRight());
        return StaticLayout.Builder.obtain(workingText, 0, workingText.length(), view.getPaint(), width)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setLineSpacing(view.getLineSpacingExtra(), view.getLineSpacingMultiplier())
                .setIncludePad(false)
                .build();
    }
}
