/*
 * Runs after the delayed post from CardBindLambda. It opens the sheet through
 * applySheetState(true, animated) only when the list already has a view holder at the given
 * adapter position.
 */
package app.paymentcards;

import androidx.recyclerview.widget.RecyclerView;
import app.binding.PaymentCardsBinding;
import cz.drariren.wddriver.ui.payment_cards.PaymentCardsFragment;
import kotlin.jvm.internal.Intrinsics;

public final class CardScrollRunnable implements Runnable {
    public final PaymentCardsBinding binding;
    public final int position;
    public final PaymentCardsFragment fragment;

    public final boolean animated;

    public CardScrollRunnable(PaymentCardsBinding binding, int position, PaymentCardsFragment fragment, boolean animated) {
        this.binding = binding;
        this.position = position;
        this.fragment = fragment;
        this.animated = animated;
    }

    @Override
    public final void run() {
        PaymentCardsBinding binding = this.binding;
        Intrinsics.checkNotNullParameter(binding, "$binding");
        PaymentCardsFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");

        RecyclerView.ViewHolder viewHolder = binding.recyclerView.findViewHolderForAdapterPosition(this.position);
        // If the item is not laid out yet or has scrolled out of view, the sheet state stays as it
        // is and nothing retries.
        if (viewHolder == null || viewHolder.itemView == null) {
            return;
        }

        fragment.applySheetState(true, this.animated);
    }
}
