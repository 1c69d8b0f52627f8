/*
 * Animates a ToggleCardHolder's card from a given start height to the height measured after the
 * next layout. The holder's heightAnimator and measuredHeight fields hold the state this listener
 * shares with the holder. Each run records the new height there, cancels the animator left from an
 * earlier run and installs a fresh one, so a new run stops the previous animation.
 */
package app.ui;

import android.animation.ValueAnimator;
import android.view.View;

import app.ui.inputs.AnimationUpdateDispatcher;
import app.ui.AnimatorEndListener;

public final class CardResizeListener implements View.OnLayoutChangeListener {
    public final ToggleCardHolder holder;
    public final int startHeight;

    public CardResizeListener(ToggleCardHolder toggleCardHolder, int i) {
        this.holder = toggleCardHolder;
        this.startHeight = i;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View v, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        // Removing itself first makes the listener fire once per registration, so later layout
        // passes don't restart the animation.
        v.removeOnLayoutChangeListener(this);
        ToggleCardHolder toggleCardHolder = this.holder;
        toggleCardHolder.measuredHeight = toggleCardHolder.binding.card.getMeasuredHeight();
        ValueAnimator valueAnimator = toggleCardHolder.heightAnimator;
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
        // Example: a startHeight of 120 and a measured height of 300 give values from 120 to 300
        // over 200 ms.
        ValueAnimator ofInt = ValueAnimator.ofInt(this.startHeight, toggleCardHolder.measuredHeight).setDuration(200L);
        toggleCardHolder.heightAnimator = ofInt;
        if (ofInt != null) {
            ofInt.addUpdateListener(new AnimationUpdateDispatcher(4, toggleCardHolder));
        }
        ValueAnimator valueAnimator2 = toggleCardHolder.heightAnimator;
        if (valueAnimator2 != null) {
            valueAnimator2.addListener(new AnimatorEndListener(4, toggleCardHolder));
        }
        ValueAnimator valueAnimator3 = toggleCardHolder.heightAnimator;
        if (valueAnimator3 != null) {
            valueAnimator3.start();
        }
    }
}
