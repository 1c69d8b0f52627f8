package app.ui;

import android.view.View;

import app.vehicledetail.BleReconnectEvent;
import app.vehicledetail.CollapseBottomSheet;
import app.vehicledetail.DefaultActionClicked;
import app.vehicledetail.DetailActionClicked;
import app.vehicledetail.DismissCardEvent;
import app.vehicledetail.ExtraActionClicked;
import app.vehicledetail.MoreActionClicked;
import app.vehicledetail.OptionActionClicked;
import app.vehicledetail.PrimaryActionClicked;
import app.vehicledetail.ResetBottomSheetPeekHeight;
import app.vehicledetail.SecondaryActionClicked;
import app.vehicledetail.ToggleActionClicked;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One listener class serves many buttons. eventType is fixed at construction and picks which UI
 * event a click sends.
 */
public final class UiEventClickListener implements View.OnClickListener {
    public final int eventType;
    public final Function1 onUiEvent;

    /**
     * onUiEvent is not checked here; each case checks it on click, so a null callback only fails
     * when the button is pressed.
     */
    public UiEventClickListener(int eventType, Function1 onUiEvent) {
        this.eventType = eventType;
        this.onUiEvent = onUiEvent;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // Creators of these listeners depend on the eventType numbers. Renumbering a case changes
        // what existing buttons send.
        switch (this.eventType) {
            // Cases 0 and 1 send the same event, as do 4 and 6, and 10 and 12; keep each pair in
            // step when changing one.
            case 0: {
                Function1 onUiEvent = this.onUiEvent;
                Intrinsics.checkNotNullParameter(onUiEvent, "$onUiEvent");
                onUiEvent.invoke(PrimaryActionClicked.INSTANCE);
                return;
            }
            case 1: {
                Function1 onUiEvent = this.onUiEvent;
                Intrinsics.checkNotNullParameter(onUiEvent, "$onUiEvent");
                onUiEvent.invoke(PrimaryActionClicked.INSTANCE);
                return;
            }
            case 2: {
                Function1 onUiEvent = this.onUiEvent;
                Intrinsics.checkNotNullParameter(onUiEvent, "$onUiEvent");
                onUiEvent.invoke(BleReconnectEvent.INSTANCE);
                return;
            }
            case 3: {
                Function1 onUiEvent = this.onUiEvent;
                Intrinsics.checkNotNullParameter(onUiEvent, "$onUiEvent");
                onUiEvent.invoke(SecondaryActionClicked.INSTANCE);
                return;
            }
            case 4: {
                Function1 onUiEvent = this.onUiEvent;
                Intrinsics.checkNotNullParameter(onUiEvent, "$onUiEvent");
                onUiEvent.invoke(ResetBottomSheetPeekHeight.INSTANCE);
                return;
            }
            case 5: {
                Function1 onUiEvent = this.onUiEvent;
                Intrinsics.checkNotNullParameter(onUiEvent, "$onUiEvent");
                onUiEvent.invoke(CollapseBottomSheet.INSTANCE);
                return;
            }
            case 6: {
                Function1 onUiEvent = this.onUiEvent;
                Intrinsics.checkNotNullParameter(onUiEvent, "$onUiEvent");
                onUiEvent.invoke(ResetBottomSheetPeekHeight.INSTANCE);
                return;
            }
            case 7: {
                Function1 onUiEvent = this.onUiEvent;
                Intrinsics.checkNotNullParameter(onUiEvent, "$onUiEvent");
                onUiEvent.invoke(ExtraActionClicked.INSTANCE);
                return;
            }
            case 8: {
                Function1 onUiEvent = this.onUiEvent;
                Intrinsics.checkNotNullParameter(onUiEvent, "$onUiEvent");
                onUiEvent.invoke(DismissCardEvent.INSTANCE);
                return;
            }
            case 9: {
                Function1 onUiEvent = this.onUiEvent;
                Intrinsics.checkNotNullParameter(onUiEvent, "$onUiEvent");
                onUiEvent.invoke(DetailActionClicked.INSTANCE);
                return;
            }
            case 10: {
                Function1 onUiEvent = this.onUiEvent;
                Intrinsics.checkNotNullParameter(onUiEvent, "$onUiEvent");
                onUiEvent.invoke(ToggleActionClicked.INSTANCE);
                return;
            }
            case 11: {
                Function1 onUiEvent = this.onUiEvent;
                Intrinsics.checkNotNullParameter(onUiEvent, "$onUiEvent");
                onUiEvent.invoke(OptionActionClicked.INSTANCE);
                return;
            }
            case 12: {
                Function1 onUiEvent = this.onUiEvent;
                Intrinsics.checkNotNullParameter(onUiEvent, "$onUiEvent");
                onUiEvent.invoke(ToggleActionClicked.INSTANCE);
                return;
            }
            case 13: {
                Function1 onUiEvent = this.onUiEvent;
                Intrinsics.checkNotNullParameter(onUiEvent, "$onUiEvent");
                onUiEvent.invoke(MoreActionClicked.INSTANCE);
                return;
            }
            // Any eventType outside 0 to 13, negatives included, sends DefaultActionClicked
            // instead of failing.
            default: {
                Function1 onUiEvent = this.onUiEvent;
                Intrinsics.checkNotNullParameter(onUiEvent, "$onUiEvent");
                onUiEvent.invoke(DefaultActionClicked.INSTANCE);
                return;
            }
        }
    }
}
