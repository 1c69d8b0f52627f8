/*
 * One function object whose branch, fixed at construction, picks one of five reactions on the
 * payment cards screen. The argument's type must match the branch, or the cast throws. Branch 1
 * chains into branch 3, and the authentication callback uses branch 4 to update the PIN button
 * text.
 */
package app.paymentcards;

import androidx.activity.OnBackPressedCallback;
import app.binding.PaymentCardsBinding;
import app.navigation.NavItem;
import app.navigation.NavigationItems;
import cz.drariren.wddriver.R;
import cz.drariren.wddriver.ui.payment_cards.PaymentCardsFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import tasks.UiTask;

public final class PaymentCardsActionHandler extends Lambda implements Function1 {
    public final PaymentCardsFragment fragment;
    public final int branch;

    public PaymentCardsActionHandler(PaymentCardsFragment fragment, int branch) {
        super(1);
        this.branch = branch;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (branch) {
            case 0: {
                PaymentCardsBinding it = (PaymentCardsBinding)p1;
                Intrinsics.checkNotNullParameter(it, "it");
                // The argument only has to be non-null; the refresh indicator is stopped through
                // the fragment's current binding instead.
                PaymentCardsBinding ctx = (PaymentCardsBinding)fragment.binding;
                Intrinsics.checkNotNull(ctx);
                ctx.swipeRefresh.setRefreshing(false);
                return Unit.INSTANCE;
            }
            case 1: {
                NavItem it = (NavItem)p1;
                Intrinsics.checkNotNullParameter(it, "it");
                // Navigation to any other item is ignored.
                if (it.equals(NavigationItems.cardsItem)) {
                    fragment.withBinding(new PaymentCardsActionHandler(fragment, 3));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                OnBackPressedCallback callback = (OnBackPressedCallback)p1;
                Intrinsics.checkNotNullParameter(callback, "$this$addCallback");
                // While a change is animating, the callback is disabled, so later back presses
                // skip it until it is enabled again. Otherwise the sheet closes without animation,
                // but only if backPressEnabled is set. If neither holds, the press is consumed
                // with no effect.
                if (fragment.animateChange) {
                    callback.setEnabled(false);
                } else if (fragment.backPressEnabled)
                    fragment.applySheetState(false, false);
                return Unit.INSTANCE;
            }
            case 3: {
                PaymentCardsBinding binding = (PaymentCardsBinding)p1;
                Intrinsics.checkNotNullParameter(binding, "binding");
                UiTask task = new UiTask(binding, 8, fragment);
                // Posting to swipeRefresh runs the task on the UI thread after the current
                // message.
                binding.swipeRefresh.post(task);
                return Unit.INSTANCE;
            }
            // Reached by branch 4 and by any other value. extraFlag, which the authentication
            // callback sets to true, switches the label from unlock to reveal.
            default: {
                PaymentCardsBinding binding = (PaymentCardsBinding)p1;
                Intrinsics.checkNotNullParameter(binding, "it");
                int text = fragment.extraFlag ? R.string.action_reveal_pin : R.string.action_unlock_pin;
                binding.showPinButton.setText(text);
                return Unit.INSTANCE;
            }
        }
    }
}
