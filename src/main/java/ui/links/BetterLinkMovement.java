/*
 * Touch handling for links in a TextView: each event is mapped to the ClickableSpan under the
 * finger, the pressed span is highlighted, a long press is scheduled as a LinkClickRunnable, and a
 * release on the same span opens its text through the click handler or calls the span's onClick.
 * LinkClickRunnable shares these fields, setting longPressTriggered and calling removeHighlight so
 * the later release does not also click.
 */
package ui.links;

import Rc.Intrinsics;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.graphics.RectF;
import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.TextView;

import app.logging.Logger2;
import app.ui.actions.LinkClickHandler;
import app.ui.compose3.LogBookUiKt;
import app.ui.inputs.LinkLongClickHandler;
import app.wrapper.LongPressTarget;
import app.wrapper.SpanWithText;

import me.saket.bettermovementmethod.R;

public final class BetterLinkMovement extends LinkMovementMethod {
    public final RectF lineBounds = new RectF();
    public LinkClickHandler listener;
    public LinkLongClickHandler activityHolder;
    /**
     * Hash of the last TextView seen; when a different one arrives its auto-link mask is cleared.
     */
    public int lastViewHash;
    public LinkClickRunnable longPressRunnable;
    public ClickableSpan pressedSpan;
    /**
     * Guards highlightSpan and removeHighlight so each acts only on a state change; a second span
     * stays unhighlighted while one is already shown.
     */
    public boolean highlighting = false;
    public boolean longPressTriggered = false;

    public void highlightSpan(TextView textView, ClickableSpan clickableSpan, Spannable spannable) {
        if (this.highlighting) {
            return;
        }
        this.highlighting = true;
        int spanStart = spannable.getSpanStart(clickableSpan);
        int spanEnd = spannable.getSpanEnd(clickableSpan);
        BackgroundColorSpan backgroundColorSpan = new BackgroundColorSpan(textView.getHighlightColor());
        spannable.setSpan(backgroundColorSpan, spanStart, spanEnd, 18);
        // The span is stored as a view tag so removeHighlight can find and remove the same object
        // later.
        textView.setTag(R.id.bettermovementmethod_highlight_background_span, backgroundColorSpan);
        Selection.setSelection(spannable, spanStart, spanEnd);
    }

    public void removeHighlight(TextView textView) {
        if (!this.highlighting) {
            return;
        }
        this.highlighting = false;
        Spannable spannable = (Spannable) textView.getText();
        spannable.removeSpan((BackgroundColorSpan) textView.getTag(R.id.bettermovementmethod_highlight_background_span));
        Selection.removeSelection(spannable);
    }

    @Override
    public boolean onTouchEvent(TextView textView, Spannable spannable, MotionEvent motionEvent) {
        ClickableSpan clickableSpan = null;
        if (this.lastViewHash != textView.hashCode()) {
            this.lastViewHash = textView.hashCode();
            textView.setAutoLinkMask(0);
        }
        // Converts the touch to layout coordinates by removing padding and adding scroll; a touch
        // at y 50 with top padding 10 and scrollY 20 becomes 60.
        int totalPaddingTop = ((int) motionEvent.getY()) - textView.getTotalPaddingTop();
        int totalPaddingLeft = ((int) motionEvent.getX()) - textView.getTotalPaddingLeft();
        int scrollY = textView.getScrollY() + totalPaddingTop;
        int scrollX = textView.getScrollX() + totalPaddingLeft;
        Layout layout = textView.getLayout();
        int lineForVertical = layout.getLineForVertical(scrollY);
        int offsetForHorizontal = layout.getOffsetForHorizontal(lineForVertical, scrollX);
        // The line's text rectangle runs from its left edge for its width, so a touch in the blank
        // space after a short line misses, even though getOffsetForHorizontal still returns an
        // offset.
        RectF rectF = this.lineBounds;
        rectF.left = layout.getLineLeft(lineForVertical);
        rectF.top = layout.getLineTop(lineForVertical);
        rectF.right = layout.getLineWidth(lineForVertical) + rectF.left;
        rectF.bottom = layout.getLineBottom(lineForVertical);
        // Only touches inside the line's text bounds hit a span.
        if (rectF.contains(scrollX, scrollY)) {
            for (Object obj : spannable.getSpans(offsetForHorizontal, offsetForHorizontal, ClickableSpan.class)) {
                if (obj instanceof ClickableSpan) {
                    clickableSpan = (ClickableSpan) obj;
                    break;
                }
            }
        }
        // Action values 0 to 3 are down, up, move and cancel; only down records the pressed span,
        // which may be null.
        if (motionEvent.getAction() == 0) {
            this.pressedSpan = clickableSpan;
        }
        // Read after the down assignment and before up clears it; it is also the return value, so
        // events are consumed only when the press began on a span.
        boolean hasPressedSpan = this.pressedSpan != null;
        int action = motionEvent.getAction();
        if (action == 0) {
            if (clickableSpan != null) {
                highlightSpan(textView, clickableSpan, spannable);
            }
            // The long press is scheduled only when a long-click handler is set, after the system
            // long-press timeout.
            if (hasPressedSpan && this.activityHolder != null) {
                this.longPressRunnable = new LinkClickRunnable();
                LongPressTarget target = new LongPressTarget(this, textView, clickableSpan);
                LinkClickRunnable linkClickRunnable = this.longPressRunnable;
                linkClickRunnable.pending = target;
                textView.postDelayed(linkClickRunnable, ViewConfiguration.getLongPressTimeout());
            }
        } else if (action == 1) {
            // A click needs no fired long press and the same span under the finger at release as
            // at press; sliding to another link and releasing there does nothing.
            if (!this.longPressTriggered && hasPressedSpan && clickableSpan == this.pressedSpan) {
                SpanWithText spanWithText = SpanWithText.of(textView, clickableSpan);
                LinkClickHandler linkClickHandler = this.listener;
                if (linkClickHandler != null) {
                    String url = (String) spanWithText.text;
                    int mode = linkClickHandler.mode;
                    Activity activity = (Activity) linkClickHandler.activity;
                    Intrinsics.g(activity, "$activity");
                    try {
                        LogBookUiKt.hideSoftKeyboard(activity);
                        Intrinsics.d(url);
                        LogBookUiKt.openCustomTab(activity, url, mode);
                    } catch (ActivityNotFoundException e) {
                        // The error is only logged, and only when Logger2.treeCount() is above
                        // zero; the touch still counts as handled.
                        if (Logger2.treeCount() > 0) {
                            Logger2.e(e, "Error opening link");
                        }
                    }
                } else {
                    ((ClickableSpan) spanWithText.span).onClick(textView);
                }
            }
            // Release always resets the shared state and cancels a pending long press, whether or
            // not a click happened.
            this.longPressTriggered = false;
            this.pressedSpan = null;
            removeHighlight(textView);
            LinkClickRunnable linkClickRunnable2 = this.longPressRunnable;
            if (linkClickRunnable2 != null) {
                textView.removeCallbacks(linkClickRunnable2);
                this.longPressRunnable = null;
            }
        } else if (action == 2) {
            LinkClickRunnable linkClickRunnable = this.longPressRunnable;
            // Moving off the pressed span cancels the long press, but the press stays recorded, so
            // a return to it before release still clicks.
            if (clickableSpan != this.pressedSpan && linkClickRunnable != null) {
                textView.removeCallbacks(linkClickRunnable);
                this.longPressRunnable = null;
            }
            if (!this.longPressTriggered) {
                if (clickableSpan != null) {
                    highlightSpan(textView, clickableSpan, spannable);
                } else {
                    removeHighlight(textView);
                }
            }
        } else if (action == 3) {
            // Cancel resets like a release but never clicks, and reports the event unhandled.
            this.longPressTriggered = false;
            this.pressedSpan = null;
            removeHighlight(textView);
            LinkClickRunnable linkClickRunnable3 = this.longPressRunnable;
            if (linkClickRunnable3 != null) {
                textView.removeCallbacks(linkClickRunnable3);
                this.longPressRunnable = null;
            }
            return false;
        } else {
            return false;
        }
        return hasPressedSpan;
    }
}
