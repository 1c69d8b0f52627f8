/*
 * Fades the payment-cards bottom-sheet scrim in to 0.15 alpha over 200 ms. It holds no state, so
 * the single INSTANCE is shared.
 */
package app.paymentcards;

import app.binding.PaymentCardsBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CardFadeInAnimation extends Lambda implements Function1 {
    public static final CardFadeInAnimation INSTANCE = new CardFadeInAnimation();

    public CardFadeInAnimation() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        PaymentCardsBinding b = (PaymentCardsBinding) o;
        // The start action (CardFadeRunnable kind 0) sets alpha to 0 and shows the scrim, so the
        // fade always begins from transparent even if the scrim was partly visible.
        b.bottomSheetScrim.animate().alpha(0.15f).setDuration(200L).withStartAction(new CardFadeRunnable(b, 0)).start();
        return Unit.INSTANCE;
    }
}
