/*
 * Animates a clear-text end icon in and out of view. setUp builds a combined scale-in and fade-in
 * set and a separate fade-out animator, and animateToState runs one of them after cancelling the
 * other. shouldShowEndIcon gives the target state: text must be non-empty and focus must be on the
 * field or the icon. setUp must run before animateToState, setEditText or onFocusChanged, since
 * the animators and the visibility check are used there. One focus listener is returned for both
 * the edit text and the host.
 */
package app.ui.inputs;

import android.animation.AnimatorSet;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.R;

import app.motion.MotionEasing;
import app.ui.runnables.DeferredRunnable;

public final class ClearTextEndIconDelegate extends SessionCallback {
    public final ActionClickListener clickListener;
    public final FocusChangeListener focusListener;
    /**
     * Null until setEditText is called; while it is null, shouldShowEndIcon returns false.
     */
    public EditText editText;
    public final TimeInterpolator emphasizedInterpolator;
    public ValueAnimator fadeOutAnimator;
    public final TimeInterpolator linearInterpolator;
    public final int mediumDuration;
    public final int shortDuration;
    public AnimatorSet animatorSet;

    public ClearTextEndIconDelegate(TextInputHost textInputHost) {
        super(textInputHost);
        this.clickListener = new ActionClickListener(0, this);
        this.focusListener = new FocusChangeListener(0, this);
        this.shortDuration = t5.i_2.c(textInputHost.getContext(), R.attr.motionDurationShort3, 100);
        this.mediumDuration = t5.i_2.c(textInputHost.getContext(), R.attr.motionDurationShort3, 150);
        this.linearInterpolator = t5.i_2.d(textInputHost.getContext(), R.attr.motionEasingLinearInterpolator, MotionEasing.LINEAR);
        this.emphasizedInterpolator = t5.i_2.d(textInputHost.getContext(), R.attr.motionEasingEmphasizedInterpolator, MotionEasing.EMPHASIZED);
    }

    public final void animateToState(boolean visible) {
        // When the icon's visibility already matches the target, the animation is started and
        // ended at once, so the icon snaps instead of animating.
        boolean jumpToEnd = (this.endIconView.getVisibility() == View.VISIBLE) == visible;
        // A show request while the in-set is already running does nothing, so repeated focus
        // events don't restart it; a hide request always restarts the fade-out.
        if (visible && !this.animatorSet.isRunning()) {
            // The opposite animator is cancelled first so that two animators never drive the icon
            // at the same time.
            this.fadeOutAnimator.cancel();
            this.animatorSet.start();
            if (jumpToEnd) {
                this.animatorSet.end();
            }
        } else if (!visible) {
            this.animatorSet.cancel();
            this.fadeOutAnimator.start();
            if (jumpToEnd) {
                this.fadeOutAnimator.end();
            }
        }
    }

    @Override
    public final int getIconContentDescription() {
        return R.string.clear_text_end_icon_content_description;
    }

    @Override
    public final int getIconDrawable() {
        return R.drawable.mtrl_ic_cancel;
    }

    @Override
    public final View.OnFocusChangeListener getOnEditTextFocusChangeListener() {
        return this.focusListener;
    }

    @Override
    public final View.OnFocusChangeListener getOnFocusChangeListener() {
        return this.focusListener;
    }

    @Override
    public final View.OnClickListener getOnIconClickListener() {
        return this.clickListener;
    }

    @Override
    public final void initialize() {
        if (this.host.editText != null) {
            return;
        }
        animateToState(shouldShowEndIcon());
    }

    @Override
    public final void onEditTextAttached() {
        EditText editText = this.editText;
        if (editText != null) {
            // The work is posted to the edit text's message queue instead of running at once.
            editText.post(new DeferredRunnable(2, this));
        }
    }

    @Override
    public final void onFocusChanged(boolean hasFocus) {
        if (this.host.editText == null) {
            return;
        }
        animateToState(hasFocus);
    }

    @Override
    public final void setEditText(EditText editText) {
        this.editText = editText;
        // The icon's visibility is set directly, with no animation, when a new edit text is
        // attached.
        this.inputLayout.setEndIconVisible(shouldShowEndIcon());
    }

    public final boolean shouldShowEndIcon() {
        EditText editText = this.editText;
        // Example: text "abc" with the field focused gives true; empty text gives false even with
        // focus; text with neither the field nor the icon focused gives false.
        return (editText == null || (!editText.hasFocus() && !this.endIconView.hasFocus()) || this.editText.getText().length() <= 0) ? false : true;
    }

    @Override
    public final void setUp() {
        // Showing scales from 0.8 to 1 with emphasized easing over mediumDuration while alpha goes
        // from 0 to 1 linearly over shortDuration; both play together in one set.
        ValueAnimator scaleIn = ValueAnimator.ofFloat(0.8f, 1.0f);
        scaleIn.setInterpolator(this.emphasizedInterpolator);
        scaleIn.setDuration(this.mediumDuration);
        scaleIn.addUpdateListener(new AnimatedValueListener(this, 1));
        ValueAnimator fadeIn = ValueAnimator.ofFloat(0.0f, 1.0f);
        fadeIn.setInterpolator(this.linearInterpolator);
        fadeIn.setDuration(this.shortDuration);
        fadeIn.addUpdateListener(new AnimatedValueListener(this, 0));
        AnimatorSet animatorSet = new AnimatorSet();
        this.animatorSet = animatorSet;
        animatorSet.playTogether(scaleIn, fadeIn);
        this.animatorSet.addListener(new AnimatorStateListener(this, 0));
        // Hiding uses alpha only, going from 1 to 0, with no scale change.
        ValueAnimator fadeOut = ValueAnimator.ofFloat(1.0f, 0.0f);
        fadeOut.setInterpolator(this.linearInterpolator);
        fadeOut.setDuration(this.shortDuration);
        fadeOut.addUpdateListener(new AnimatedValueListener(this, 0));
        this.fadeOutAnimator = fadeOut;
        fadeOut.addListener(new AnimatorStateListener(this, 1));
    }
}
