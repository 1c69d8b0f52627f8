/*
 * Long-press action posted by BetterLinkMovement: it marks the long press as fired so the release
 * will not click, clears the highlight, and passes the span's text, with the app name as label, to
 * copyToClipboard when a long-click handler exists.
 */
package ui.links;

import Rc.Intrinsics;

import ad.v_2;
import ad.w_2;

import android.app.Activity;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import app.ui.inputs.LinkLongClickHandler;
import app.util2.AppUtilsKt;
import app.wrapper.LongPressTarget;
import app.wrapper.SpanWithText;

import cz.drariren.wddriver.R;

// Runs on a long press over a link: copies the link target instead of opening it.
public final class LinkClickRunnable implements Runnable {
    /**
     * Must be set before the runnable is posted, as run reads it without a null check;
     * BetterLinkMovement sets it right after construction.
     */
    public LongPressTarget pending;

    @Override
    public void run() {
        LongPressTarget target = this.pending;
        BetterLinkMovement betterLinkMovement = (BetterLinkMovement) target.movement;
        betterLinkMovement.longPressTriggered = true;
        TextView textView = (TextView) target.view;
        textView.performHapticFeedback(0);
        betterLinkMovement.removeHighlight(textView);
        SpanWithText spanWithText = SpanWithText.of(textView, (ClickableSpan) target.span);
        LinkLongClickHandler longClickHandler = betterLinkMovement.activityHolder;
        if (longClickHandler != null) {
            Activity activity = (Activity) longClickHandler.activity;
            Intrinsics.g(activity, "$activity");
            String str = (String) spanWithText.text;
            Intrinsics.d(str);
            // Strip the scheme so that only the address or number is copied.
            if (v_2.p(str, "mailto:", false)) {
                str = v_2.n(v_2.n(str, "mailto:", ""), "/", "");
            } else if (v_2.p(str, "tel:", false)) {
                str = v_2.n(v_2.n(str, "tel:", ""), "/", "");
                // Only tel values reach this check, so the plus prefix is never added to mailto
                // values.
                if (v_2.p(str, "00", false)) {
                    str = "+".concat(w_2.G(str, "00"));
                }
            }
            String string = activity.getString(R.string.app_name);
            Intrinsics.f(string, "getString(...)");
            Intrinsics.d(str);
            AppUtilsKt.copyToClipboard(activity, string, str);
            return;
        }
        ((ClickableSpan) spanWithText.span).onClick(textView);
    }
}
