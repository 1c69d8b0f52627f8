package app.ui.compose;

import W.V5_2;

import android.view.View;

import app.binding.PaymentCardsBinding;

import app.ui.cards.CardAdapter;

import cz.drariren.wddriver.ui.payment_cards.PaymentCardsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

/**
 * Single Function1 whose body depends on caseIndex. The types of both captured values and of the
 * argument change with the case, so building it with a case index and captures that don't match
 * fails with a ClassCastException on the first invoke. The cases R8 merged in from libraries stand in
 * DispatchLambda2LibraryCopies (left out of the build); any other index throws.
 */
public final class DispatchLambda2 extends Lambda implements Function1 {
    public final int caseIndex;
    public final Object firstCaptured;
    public final Object secondCaptured;

    public DispatchLambda2(Object firstCaptured, int caseIndex, Object secondCaptured) {
        super(1);
        this.caseIndex = caseIndex;
        this.firstCaptured = firstCaptured;
        this.secondCaptured = secondCaptured;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (caseIndex) {
            case 8: {
                E0.A_2 coordinates = (E0.A_2) argument;
                long size = coordinates.A();
                // Masking with 0xffffffffL keeps the low 32 bits of the packed size. For example,
                // 0x00000064_000000C8 gives 200. That value goes through i0 and the result is
                // passed to k.
                int height = (int) ((b1.c_2) secondCaptured).i0((int) (size & 0xffffffffL));
                ((Y.d1) firstCaptured).k(height);
                return Unit.INSTANCE;
            }
            case 9: {
                String text = (String) argument;
                Gb.b0_2 block = new Gb.b0_2((V5_2) secondCaptured, text, null);
                return id.H_2.x((CoroutineScope) firstCaptured, null, null, block, 3);
            }
            case 27: {
                PaymentCardsBinding binding = (PaymentCardsBinding) argument;
                // The refresh indicator is stopped before anything else. A null adapter skips the
                // list update, but the empty indicator and card handling below still run.
                binding.swipeRefresh.setRefreshing(false);
                PaymentCardsFragment fragment = (PaymentCardsFragment) firstCaptured;
                CardAdapter adapter = fragment.getCardAdapter();
                List cards = (List) secondCaptured;
                if (adapter != null) {
                    adapter.items = cards;
                    adapter.notifyDataSetChanged();
                }
                boolean empty = cards.isEmpty();
                View emptyIndicator = binding.emptyIndicator;
                // Animate the empty indicator only when its visibility actually changes
                updateIndicator: {
                    if (empty) {
                        if (emptyIndicator.getVisibility() != 0) {
                            // beginDelayedTransition is called before cd.a_2.P changes the visibility, and only
                            // when the visibility would actually change.
                            androidx.transition.TransitionManager.beginDelayedTransition(binding.container, null);
                            cd.a_2.P(emptyIndicator, cards.isEmpty());
                            break updateIndicator;
                        }
                    }
                    if (!cards.isEmpty()) {
                        if (emptyIndicator.getVisibility() == 0) {
                            androidx.transition.TransitionManager.beginDelayedTransition(binding.container, null);
                            cd.a_2.P(emptyIndicator, cards.isEmpty());
                        }
                    }
                }
                // Exactly one card sets singleCardShown and posts the task after 200 ms. With any
                // other count, an earlier single-card state is undone through applySheetState(false, false).
                // The flag is not cleared here.
                if (cards.size() == 1) {
                    fragment.singleCardShown = true;
                    Runnable task = () -> fragment.selectCard(0, (payment.PaymentCardListItem) cards.get(0), true);
                    binding.cardsList.postDelayed(task, 200L);
                } else {
                    if (fragment.singleCardShown) {
                        fragment.applySheetState(false, false);
                    }
                    // When back handling is enabled, onBackPressedCallback must be initialized by
                    // now, or this throws.
                    if (fragment.backPressEnabled) {
                        W1.T callback = fragment.getOnBackPressedCallback();
                        if (callback == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("onBackPressedCallback");
                            throw null;
                        }
                        callback.e(true);
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("caseIndex " + caseIndex);
        }
    }
}
