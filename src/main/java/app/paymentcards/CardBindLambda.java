/*
 * Binds one selected payment card into the screen when it is invoked with the screen's
 * PaymentCardsBinding. It scrolls the list to the card's position and shows either the PIN
 * controls or the empty-PIN label. It then fills the detail holder and the card image, and
 * schedules a CardScrollRunnable 200 ms later. All four inputs arrive through the constructor and
 * never change. A NullPointerException raised in any of these steps skips the steps after it and
 * is only logged.
 */
package app.paymentcards;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import app.binding.PaymentCardsBinding;
import app.ui.cards.PaymentCardViewHolder;
import app.ui.inputs.TouchListener;
import app.util2.AppUtilsKt;
import com.google.android.material.button.MaterialButton;
import cz.drariren.wddriver.ui.payment_cards.PaymentCardsFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import logging.Logger;
import payment.PaymentCardListItem;

public final class CardBindLambda extends Lambda implements Function1 {
    public final int position;
    public final PaymentCardListItem item;
    public final PaymentCardsFragment fragment;

    /**
     * Passed unchanged to CardScrollRunnable, which hands it to applySheetState.
     */
    public final boolean animated;

    public CardBindLambda(int position, PaymentCardListItem item, PaymentCardsFragment fragment, boolean animated) {
        super(1);
        this.position = position;
        this.item = item;
        this.fragment = fragment;
        this.animated = animated;
    }

    @Override
    public final Object invoke(Object p1) {
        PaymentCardsBinding b = (PaymentCardsBinding) p1;
        int n = this.position;
        PaymentCardListItem item = this.item;
        // A null argument throws here, before the try block, so the catch below does not handle
        // it.
        Intrinsics.checkNotNullParameter(b, "binding");

        RecyclerView recyclerView = b.recyclerView;
        try {
            recyclerView.scrollToPosition(n);
            String pin = item.pin;
            String pinCode = item.pin;

            MaterialButton showPinButton = b.showPinButton;
            TextView pinEmptyLayout = b.pinEmptyLayout;

            // A null, empty or whitespace-only PIN takes the else branch. For example, "1234" is
            // rendered with length 4, while "   " shows pinEmptyLayout and hides the button.
            if (pin != null && !StringsKt.isBlank(pin)) {
                int pinLength = pinCode.length();
                this.fragment.renderPin(pinLength, pinCode);
                Intrinsics.checkNotNullExpressionValue(pinEmptyLayout, "pinEmptyLayout");
                AppUtilsKt.makeGone(pinEmptyLayout);
                Intrinsics.checkNotNullExpressionValue(showPinButton, "showPinButton");
                AppUtilsKt.makeVisible(showPinButton);

                ViewBinding ctx = this.fragment.binding;
                // The listeners are attached through the fragment's own binding, not the argument
                // b. If that binding is null this throws a NullPointerException, which the catch
                // below logs.
                Intrinsics.checkNotNull(ctx);
                PaymentCardsBinding binder = (PaymentCardsBinding)ctx;
                View.OnClickListener onClick = new BiometricAuthClickListener(this.fragment, 1);

                binder.showPinButton.setOnClickListener(onClick);
                ctx = this.fragment.binding;
                Intrinsics.checkNotNull(ctx);
                binder = (PaymentCardsBinding)ctx;
                View.OnTouchListener touch = new TouchListener(1, this.fragment);

                binder.showPinButton.setOnTouchListener(touch);
            } else {
                Intrinsics.checkNotNullExpressionValue(pinEmptyLayout, "pinEmptyLayout");
                AppUtilsKt.makeVisible(pinEmptyLayout);
                Intrinsics.checkNotNullExpressionValue(showPinButton, "showPinButton");
                AppUtilsKt.makeGone(showPinButton);
            }

            //fill detail items
            PaymentCardViewHolder holder = this.fragment.getCardDetailBinder();
            if (holder == null) {
                // This throws UninitializedPropertyAccessException, which is not a
                // NullPointerException, so it escapes the catch below.
                Intrinsics.throwUninitializedPropertyAccessException("detailCardHolder");
            }

            // The shared no-op callback means that binding the detail holder triggers no item
            // action.
            holder.bind(n, NoOpItemCallback.NO_OP_CALLBACK, item);
            int backgroundRes = item.backgroundRes();
            b.cardImage.setImageResource(backgroundRes);
            ((ConstraintLayout)b.cardItem.root).setTag(n);

            // scrollToPosition only takes effect on a later layout pass, so the view-holder check
            // in CardScrollRunnable runs after this delay rather than at once.
            long delay = 200L;
            recyclerView.postDelayed(new CardScrollRunnable(b, n, this.fragment, this.animated), delay);
        } catch (NullPointerException exc) {
            // The failure is logged only when at least one logger tree is planted; otherwise it
            // passes silently.
            if (Logger.treeCount() > 0) {
                Logger.log(exc, "scrollToCardFailed");
            }
        }

        return Unit.INSTANCE;
    }
}
