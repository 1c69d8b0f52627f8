/*
 * Click listener that hands the card and its bound position to a card-click callback.
 */
package app.ui.cards;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import payment.PaymentCardListItem;

public final class CardClickListener implements View.OnClickListener {
    public final Function2 onCardClick;
    public final int position;
    public final PaymentCardListItem item;

    public CardClickListener(int position, Function2 onCardClick, PaymentCardListItem item) {
        this.onCardClick = onCardClick;
        this.position = position;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        Function2 onCardClick = this.onCardClick;
        Intrinsics.checkNotNullParameter(onCardClick, "$onCardClick");
        PaymentCardListItem item = this.item;
        Intrinsics.checkNotNullParameter(item, "$item");
        // The position is the value captured when the listener was built at bind time; it is not
        // looked up at click time.
        onCardClick.invoke(position, item);
    }
}
