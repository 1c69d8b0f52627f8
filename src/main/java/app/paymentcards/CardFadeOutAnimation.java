/*
 * Fades the bottom-sheet scrim out to alpha 0 over 300 ms. It holds no state, so the single
 * INSTANCE can be reused.
 */
package app.paymentcards;

import app.binding.PaymentCardsBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CardFadeOutAnimation extends Lambda implements Function1 {
    public static final CardFadeOutAnimation INSTANCE = new CardFadeOutAnimation();

    public CardFadeOutAnimation() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        PaymentCardsBinding b = (PaymentCardsBinding) o;
        // Hiding waits for the end action (CardFadeRunnable kind 1), so the scrim stays visible
        // while it fades. A cancelled animation does not run that action.
        b.bottomSheetScrim.animate().alpha(0.0f).setDuration(300L).withEndAction(new CardFadeRunnable(b, 1)).start();
        return Unit.INSTANCE;
    }
}
