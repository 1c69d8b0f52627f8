/*
 * onTouch dispatches on kind. Kind 1 turns press and release on the payment cards screen into
 * posted actions and sets the show PIN button's ripple and pressed state itself. Every other kind
 * hands the event to the holder's root view and returns that view's result.
 */
package app.ui.inputs;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.material.button.MaterialButton;

import bindingsupport.BindingRoot;

import kotlin.jvm.internal.Intrinsics;

import app.binding.PaymentCardsBinding;
import app.login.FragmentBindingLambda;
import app.ui.ToggleCardHolder;

import cz.drariren.wddriver.ui.payment_cards.PaymentCardsFragment;

/**
 * One touch listener class for several views. Kind 0 served material's dropdown icon (a library
 * copy, left out: TouchListenerLibraryCopies), kind 1 serves the payment cards screen, and any other
 * kind a ToggleCardHolder.
 */
public final class TouchListener implements View.OnTouchListener {
    public final int kind;
    public final   Object      target;

    public TouchListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        Object target = this.target;
        switch (this.kind) {
            case 1:
                PaymentCardsFragment paymentCardsFragment = (PaymentCardsFragment) target;
                Intrinsics.checkNotNullParameter(paymentCardsFragment, "this$0");
                // While extraFlag is false the event is left unconsumed, so the view handles it as
                // usual.
                if (!paymentCardsFragment.extraFlag) {
                    return false;
                }
                int action = motionEvent.getAction();
                // Action 0 is ACTION_DOWN; 1 and 3, checked below, are ACTION_UP and
                // ACTION_CANCEL.
                if (action == 0) {
                    // On press the fragment gets an action built with true; on release or cancel
                    // it gets one built with false.
                    paymentCardsFragment.postAction(new FragmentBindingLambda(paymentCardsFragment, true, 1));
                    BindingRoot binding = paymentCardsFragment.binding;
                    Intrinsics.checkNotNull(binding);
                    MaterialButton materialButton = ((PaymentCardsBinding) binding).showPinButton;
                    Intrinsics.checkNotNullExpressionValue(materialButton, "showPinButton");
                    int x = (int) motionEvent.getX();
                    int y = (int) motionEvent.getY();
                    Drawable background = materialButton.getBackground();
                    if (background instanceof RippleDrawable) {
                        // The ripple's hotspot is moved to the touch point, with the coordinates
                        // cut down to whole pixels, so the ripple starts where the finger is.
                        background.setHotspot(x, y);
                    }
                    materialButton.setPressed(true);
                } else if (action == 1 || action == 3) {
                    paymentCardsFragment.postAction(new FragmentBindingLambda(paymentCardsFragment, false, 1));
                    BindingRoot binding = paymentCardsFragment.binding;
                    Intrinsics.checkNotNull(binding);
                    MaterialButton materialButton = ((PaymentCardsBinding) binding).showPinButton;
                    Intrinsics.checkNotNullExpressionValue(materialButton, "showPinButton");
                    int x = (int) motionEvent.getX();
                    int y = (int) motionEvent.getY();
                    Drawable background = materialButton.getBackground();
                    if (background instanceof RippleDrawable) {
                        background.setHotspot(x, y);
                    }
                    materialButton.setPressed(false);
                }
                // Every event is consumed while the flag is set, moves included, so the button's
                // own touch handling never sees the gesture.
                return true;
            default:
                ToggleCardHolder toggleCardHolder = (ToggleCardHolder) target;
                Intrinsics.checkNotNullParameter(toggleCardHolder, "this$0");
                // The event goes to the root view's onTouchEvent, and its return value decides
                // whether the touch counts as consumed.
                return toggleCardHolder.binding.root.onTouchEvent(motionEvent);
        }
    }
}
