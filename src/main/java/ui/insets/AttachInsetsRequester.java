/*
 * Requests a fresh inset pass once a view is attached to a window, then unregisters itself so this
 * happens only on the first attach.
 */
package ui.insets;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

public final class AttachInsetsRequester implements View.OnAttachStateChangeListener
{
        @Override
        public final void onViewAttachedToWindow(View v)
        {
           Intrinsics.checkNotNullParameter(v, "v");
           v.removeOnAttachStateChangeListener(this);
           v.requestApplyInsets();
        }

        @Override
        public final void onViewDetachedFromWindow(View v)
        {
           Intrinsics.checkNotNullParameter(v, "v");
        }

}
