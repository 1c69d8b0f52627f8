package app.wrapper;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.widget.TextView;

/**
 * A touched link of BetterLinkMovement with its text: the URL of a URL span, otherwise the text the
 * span covers.
 */
public final class SpanWithText {
    public final Object span;
    public final Object text;

    public SpanWithText(Object span, Object text) {
        this.span = span;
        this.text = text;
    }

    public static SpanWithText of(TextView textView, ClickableSpan span) {
        if (span instanceof URLSpan) {
            return new SpanWithText(span, ((URLSpan) span).getURL());
        }
        Spanned spanned = (Spanned) textView.getText();
        return new SpanWithText(span, spanned.subSequence(spanned.getSpanStart(span), spanned.getSpanEnd(span)).toString());
    }
}
