/*
 * A shared instance is created through MovementMethodFactory the first time the lazy instance
 * holder is read, while Companion is an empty MovementCheckHolder.
 */
package ui.insets;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * Wrapper for {@link LinkMovementMethod} which ignores exceptions thrown while handling touch events.
 */
public final class SafeLinkMovementMethod extends LinkMovementMethod
{
        public static final MovementCheckHolder Companion = new MovementCheckHolder(0);
        public static final Lazy instance = LazyKt.lazy(MovementMethodFactory.INSTANCE);

        @Override
        public final boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event)
        {
                Intrinsics.checkNotNullParameter(widget, "widget");
                Intrinsics.checkNotNullParameter(buffer, "buffer");
                Intrinsics.checkNotNullParameter(event, "event");
                // Starts as true, so a touch whose handling throws is still reported as handled.
                boolean handled = true;
                try
                {
                        // Only Exception is caught; an Error thrown here still propagates out of
                        // this method.
                        handled = super.onTouchEvent(widget, buffer, event);
                }
                catch (Exception ex)
                {
                }
                return handled;
        }

}
