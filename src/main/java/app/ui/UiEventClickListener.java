/*
 * Turns a tap into one fixed UI event, chosen by the eventType code given at construction, and
 * passes that event to onUiEvent. No view state is read or changed; the listener only forwards.
 * Several codes share an event: 0 and 1 send SortStateEvent, 4 and 6 send
 * ResetBottomSheetPeekHeight, and 10 and 12 send ChannelEvent, so editing one of these cases
 * leaves its twin unchanged.
 */
package app.ui;

import android.view.View;

import app.vehicledetail.BleReconnectEvent;
import app.vehicledetail.CollapseBottomSheet;
import app.vehicledetail.NavigateBack;
import app.vehicledetail.RequestBluetoothPermission;
import app.vehicledetail.DismissCardEvent;
import app.vehicledetail.OpenPremiumModal;
import app.vehicledetail.RequestLocationPermission;
import app.vehicledetail.FilterStateEvent;
import app.vehicledetail.SortStateEvent;
import app.vehicledetail.ResetBottomSheetPeekHeight;
import app.vehicledetail.SecondaryActionClicked;
import app.vehicledetail.ChannelEvent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UiEventClickListener implements View.OnClickListener {
    /**
     * Set once at construction, so a given listener sends the same event on every click.
     */
    public final int eventType;
    public final Function1 onUiEvent;

    public UiEventClickListener(int eventType, Function1 onUiEvent) {
        this.eventType = eventType;
        this.onUiEvent = onUiEvent;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // Codes 0 to 13 each pick one event and return at once, so exactly one event is sent per
        // click.
        switch (this.eventType) {
            case 0: {
                Function1 onUiEvent = this.onUiEvent;
                // Throws before any event is sent if the callback is null.
                Intrinsics.checkNotNullParameter(onUiEvent, "$onUiEvent");
                onUiEvent.invoke(SortStateEvent.INSTANCE);
                return;
            }
            case 1: {
                Function1 onUiEvent = this.onUiEvent;
                Intrinsics.checkNotNullParameter(onUiEvent, "$onUiEvent");
                // Same event as code 0.
                onUiEvent.invoke(SortStateEvent.INSTANCE);
                return;
            }
            case 2: {
                Function1 onUiEvent = this.onUiEvent;
                Intrinsics.checkNotNullParameter(onUiEvent, "$onUiEvent");
                // Every event here is a shared INSTANCE, so repeated clicks pass the same object
                // and a receiver cannot tell clicks apart by identity.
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
                // Same event as code 4.
                onUiEvent.invoke(ResetBottomSheetPeekHeight.INSTANCE);
                return;
            }
            case 7: {
                Function1 onUiEvent = this.onUiEvent;
                Intrinsics.checkNotNullParameter(onUiEvent, "$onUiEvent");
                onUiEvent.invoke(OpenPremiumModal.INSTANCE);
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
                onUiEvent.invoke(RequestBluetoothPermission.INSTANCE);
                return;
            }
            case 10: {
                Function1 onUiEvent = this.onUiEvent;
                Intrinsics.checkNotNullParameter(onUiEvent, "$onUiEvent");
                onUiEvent.invoke(ChannelEvent.INSTANCE);
                return;
            }
            case 11: {
                Function1 onUiEvent = this.onUiEvent;
                Intrinsics.checkNotNullParameter(onUiEvent, "$onUiEvent");
                onUiEvent.invoke(FilterStateEvent.INSTANCE);
                return;
            }
            case 12: {
                Function1 onUiEvent = this.onUiEvent;
                Intrinsics.checkNotNullParameter(onUiEvent, "$onUiEvent");
                // Same event as code 10.
                onUiEvent.invoke(ChannelEvent.INSTANCE);
                return;
            }
            case 13: {
                Function1 onUiEvent = this.onUiEvent;
                Intrinsics.checkNotNullParameter(onUiEvent, "$onUiEvent");
                onUiEvent.invoke(RequestLocationPermission.INSTANCE);
                return;
            }
            // Any eventType outside 0 to 13, negatives included, sends NavigateBack
            // instead of failing.
            default: {
                Function1 onUiEvent = this.onUiEvent;
                Intrinsics.checkNotNullParameter(onUiEvent, "$onUiEvent");
                onUiEvent.invoke(NavigateBack.INSTANCE);
                return;
            }
        }
    }
}
