/*
 * Runs the before or after step of a scrim fade on the binding's bottomSheetScrim. Kind 0 runs as
 * the fade-in's start action, and any other kind as the fade-out's end action.
 */
package app.paymentcards;

import android.view.View;

import app.binding.PaymentCardsBinding;
import app.util2.AppUtilsKt;

public final class CardFadeRunnable implements Runnable {
    public final int kind;
    public final PaymentCardsBinding binding;

    public CardFadeRunnable(PaymentCardsBinding binding, int kind) {
        this.kind = kind;
        this.binding = binding;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Both branches reset alpha to 0: before fading in, so the animation starts transparent,
        // and after fading out, so a later fade-in starts from the same point.
        switch (kind) {
            case 0:
                PaymentCardsBinding bindingDark = this.binding;
                View scrim = bindingDark.bottomSheetScrim;
                scrim.setAlpha(0.0f);
                AppUtilsKt.makeVisible(scrim);
            break;
            default:
                PaymentCardsBinding binding2 = this.binding;
                View scrim2 = binding2.bottomSheetScrim;
                scrim2.setAlpha(0.0f);
                AppUtilsKt.makeGone(scrim2);
                break;

        }

    }
}
