/*
 * A two-argument callback that accepts a position and a card item and does nothing with them; card
 * binding shares a single instance of it.
 */
package app.paymentcards;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import payment.PaymentCardListItem;

public final class NoOpItemCallback extends Lambda implements Function2 {

    public static final NoOpItemCallback NO_OP_CALLBACK = new NoOpItemCallback();

    public NoOpItemCallback() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p1).intValue();
        PaymentCardListItem item = (PaymentCardListItem)p2;
        Intrinsics.checkNotNullParameter(item, "item");

        return Unit.INSTANCE;
    }
}
