/*
 * Routes bottom-sheet state changes to one of four owners chosen by type, with target cast to the
 * matching class: 0 a PaymentCardsFragment, 1 a DashboardFragment, 2 a SheetDialog, and any other
 * value a BottomSheetDragHandleView. A mismatched type and target pair fails with
 * ClassCastException on the first state change. The owner's own methods and view animations do the
 * real work; this class only decides which to call for each state.
 */
package app.paymentcards;

import android.view.View;

import app.binding.DashboardBinding;
import app.dashboard.OverflowScrimRunnable;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;

import cz.drariren.wddriver.ui.dashboard.DashboardFragment;
import cz.drariren.wddriver.ui.payment_cards.PaymentCardsFragment;

import kotlin.jvm.internal.Intrinsics;

import sheet.SheetCallback;
import sheet.SheetDialog;

public final class BottomSheetStateListener extends SheetCallback {
    public final int type;
    /**
     * Untyped so that one class can serve all four owners; its runtime class must match type.
     */
    public final Object target;

    public BottomSheetStateListener(int type, Object target) {
        super();
        this.type = type;
        this.target = target;

    }

    private final void dimCards(View bottomSheet, float fade) {
    }

    private final void fadeCards(View bottomSheet, float fade) {
    }

    private final void showCards(View bottomSheet, float fade) {
    }

    private final void hideCards(View bottomSheet, float fade) {
    }

    @Override
    public final void onSlide(View view, float f) {
        int i = type;
    }

    @Override
    public final void onStateChanged(View bottomSheet, int newState) {
        switch (  type ) {
            case 0:
            PaymentCardsFragment paymentCardsFragment = (PaymentCardsFragment)target;
            // In state 5 the fragment's applySheetState(false, false) runs first and then the
            // scrim fades out. Every other state fades the scrim in, so scrim visibility follows
            // whether the sheet is in state 5.
            if (newState == 5) {
                paymentCardsFragment.applySheetState(false, false);
            }
            if (newState != 5) {
                paymentCardsFragment.withBinding(CardFadeInAnimation.INSTANCE);
                break;
            } else {
                paymentCardsFragment.withBinding(CardFadeOutAnimation.INSTANCE);
                break;
            }
            case 1:
            // For the dashboard, state 5 only hides the menu in the view model; the overflow scrim
            // is handled separately below.
            DashboardFragment dashboardFragment = (DashboardFragment)target;
            if (newState == 5) {
                dashboardFragment.getDashboardViewModel().setMenuVisible(false);
            }
            // Only state 3 fades the overflow scrim up to 0.15 alpha over 200 ms. Every other
            // state, 5 included, fades it to 0 over 300 ms, with OverflowScrimRunnable kinds 0 and
            // 1 run at the start and the end respectively. The binding must still be non-null, or
            // checkNotNull throws.
            if (newState == 3) {
                DashboardBinding dashboardBinding = (DashboardBinding) dashboardFragment.binding;
                Intrinsics.checkNotNull(dashboardBinding);
                dashboardBinding.overflowScrim.animate().alpha(0.15f).setDuration(200L).withStartAction(new OverflowScrimRunnable(dashboardFragment, 0)).start();
            } else {
                DashboardBinding dashboardBinding = (DashboardBinding) dashboardFragment.binding;
                Intrinsics.checkNotNull(dashboardBinding);
                dashboardBinding.overflowScrim.animate().alpha(0.0f).setDuration(300L).withEndAction(new OverflowScrimRunnable(dashboardFragment, 1)).start();
            }
                break;

        case 2:
            // A dialog-owned sheet cancels its dialog on reaching state 5; other states leave the
            // dialog open.
            if (newState == 5) {
                ((SheetDialog)target).cancel();
            }
            break;
            default:
                BottomSheetDragHandleView bottomSheetDragHandleView = ((BottomSheetDragHandleView)target);
                int i3 = BottomSheetDragHandleView.P;
                // Every state is forwarded to the drag handle view without filtering.
                bottomSheetDragHandleView.d(newState);
                break;

        }
    }
}
