/*
 * Extends c_2 with a list of OverlayAnimation entries that is checked around each draw, and with
 * attach tracking for one host view at a time. The AttachState is created lazily. Each
 * attachToView call moves its single listener from the previously tracked view to the new one.
 */
package app.animation;

import app.ui.inputs.AccountContinuation;
import D1.b0_2;

import b8.c_2;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class AnimatedOverlay extends c_2 {
    public ArrayList animators;

    @Override
    public int getAlpha() {
        return d.e;
    }

    private AttachState attachState;

    // Creates the attach state once, reuses it for each view and registers its attach listener
    public final void attachToView(View view) {
        if (attachState == null) {
            attachState = new AttachState(0);
        }
        AttachState state = attachState;
        state.owner = null;
        View previousView = state.attachedView;
        AccountContinuation listener = state.listener;
        // Unhooking the old view first keeps the one listener registered on at most one view. A
        // null argument stops after this step and leaves nothing attached.
        if (previousView != null) {
            previousView.removeOnAttachStateChangeListener(listener);
            state.attachedView = null;
        }
        state.attached = false;
        if (view != null) {
            state.attachedView = view;
            state.owner = this;
            WeakHashMap viewMap = b0_2.a;
            // addOnAttachStateChangeListener reports only later attach events, so a view that is
            // already attached gets the attach callback right away.
            if (view.isAttachedToWindow()) {
                listener.onViewAttachedToWindow(view);
            }
            view.addOnAttachStateChangeListener(listener);
        }
    }

    @Override
    public final void draw(Canvas canvas) {
        // every entry must be a non-null animation
        int i = 0, size = animators.size();
        while (i < size) {
            ((OverlayAnimation) animators.get(i)).getClass();
            i++;
        }
        super.draw(canvas);

        for (int index = animators.size() - 1; index >= 0; index--) {
            ((OverlayAnimation) animators.get(index)).getClass();
        }
    }

    public AnimatedOverlay(Context context) {
        super(context);
    }
}
