/*
 * Keeps the caller's text in fullText and shows a shortened copy that is rebuilt lazily. Changes
 * to text, size, maxLines or ellipsize mode only set stale. The next onDraw calls resetText, which
 * runs the current strategy over fullText and sets the result when it differs from what is shown.
 * programmaticChange is raised around that setText so the resulting onTextChanged does not replace
 * fullText with the shortened copy.
 */
package cz.drariren.wddriver.misc;

import android.content.Context;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.regex.Pattern;

import app.driver.ModeEllipsizer;
import app.driver.NoOpEllipsizer;

/**
 * A TextView that ellipsizes text longer than its maxLines at the end, in the middle or at the
 * start (ModeEllipsizer modes 0, 1 and other), keeping the full text it was given; trailing
 * punctuation before an end or middle ellipsis is dropped by endPunctuationPattern.
 */
public class EllipsizingTextView extends AppCompatTextView {
    public static final String ELLIPSIS = "\u2026";

    /**
     * Integer.MAX_VALUE means no line limit, and resetText then shows the full text unprocessed.
     */
    public int maxLines = Integer.MAX_VALUE;
    public Pattern endPunctuationPattern = Pattern.compile("[\\.!?,;:\u2026]*$", Pattern.DOTALL);

    private B1.LoggerHolder strategy;
    private CharSequence fullText;
    private boolean stale;
    private boolean programmaticChange;

    public EllipsizingTextView(Context context) {
        this(context, null);
    }

    public EllipsizingTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public EllipsizingTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Field initializers run after the superclass constructor, so a limit set through
        // setMaxLines during inflation was overwritten by the initializer above; this reads it
        // back, mapping a negative value to no limit.
        this.maxLines = getMaxLines() < 0 ? Integer.MAX_VALUE : getMaxLines();
        // Re-applies the inflated mode through the override below so that a strategy is set.
        setEllipsize(getEllipsize());
    }

    @Override
    public void setMaxLines(int maxLines) {
        super.setMaxLines(maxLines);
        this.maxLines = maxLines;
        this.stale = true;
    }

    @Override
    public void setEllipsize(TextUtils.TruncateAt where) {
        if (where == TextUtils.TruncateAt.END) {
            this.strategy = new ModeEllipsizer(this, 0);
        } else if (where == TextUtils.TruncateAt.MIDDLE) {
            this.strategy = new ModeEllipsizer(this, 1);
        } else if (where == TextUtils.TruncateAt.START) {
            this.strategy = new ModeEllipsizer(this, 2);
        } else {
            // Any other mode, including null, gets NoOpEllipsizer, which resetText still calls
            // when a line limit is set.
            this.strategy = new NoOpEllipsizer(6, this);
        }
        this.stale = true;
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // Skips the change made by resetText's own setText, which would otherwise become the new
        // full text and be shortened again.
        if (!this.programmaticChange) {
            this.fullText = text;
            this.stale = true;
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.stale = true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (this.stale) {
            resetText();
        }
        super.onDraw(canvas);
    }

    private void resetText() {
        // Cleared first, so an early return below is not retried on every draw; a later change or
        // resize sets it again.
        this.stale = false;
        CharSequence full = this.fullText;
        if (full == null || this.strategy == null || getMeasuredWidth() == 0) {
            return;
        }
        // With no line limit the full text is used as it is.
        CharSequence workingText = this.maxLines == Integer.MAX_VALUE ? full : this.strategy.processText(full);
        if (!TextUtils.equals(workingText, getText())) {
            this.programmaticChange = true;
            try {
                setText(workingText);
            } finally {
                this.programmaticChange = false;
            }
        }
    }
}
