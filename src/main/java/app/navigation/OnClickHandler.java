/*
 * One View.OnClickListener class covers several unrelated click actions. Each instance stores an
 * integer kind and two captured objects, and onClick switches on kind to cast those objects and
 * run the matching helper. Six of the eight branches invoke a Kotlin Function1 callback, most of
 * them with a freshly built UI event. One branch copies coordinates to the clipboard, and one
 * emits an event on the login view model's bus.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;


import android.content.Context;
import android.view.View;

import com.google.android.gms.maps.model.LatLng;

import cz.drariren.wddriver.ui.login.LoginFragment;

import f2.g0_2;

import app.vehicledetail.LogBookListItem;
import app.vehicledetail.VehicleDetailStateDriving;
import app.vehicledetail.LogoutUser;
import app.vehicledetail.CostClicked;
import app.vehicledetail.OpenMaps;
import app.vehicledetail.LogBookClicked;

import app.ui.VehicleDetailStatusListItem;
import app.ui.VehicleViewHolder;

import login.ConnectionHolder;
import login.LoginViewModel;
import login.cards.LoginActionItem;
import login.cards.LoginCard;
import login.cards.QrLoginCard;
import login.cards.MagicLinkLoginCard;

import kotlin.jvm.functions.Function1;

import app.jalmedor.CarCostListItem;

import app.items.ClickableItem;

import app.util2.AppUtilsKt;

import app.bus.BusLiveData;

public final class OnClickHandler implements View.OnClickListener {
    /**
     * Selects the branch in onClick: values 0 and 2 to 7 each have their own case, and any other
     * value, 1 included, runs the login-action branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The argument order is first object, then kind, then second object.
     */
    public OnClickHandler(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes kind at 6 and stores the state as second and the callback as first, matching what case
     * 6 casts.
     */
    public OnClickHandler(VehicleDetailStatusListItem state, Function1 onUiEvent) {
        this.kind = 6;
        this.second = state;
        this.first = onUiEvent;
    }

    /**
     * Hands the nav item itself to the callback; the null checks fail fast on a missing capture.
     */
    private static void onNavItemClick(Function1 function1, NavItem navItem, View view) {
        Intrinsics.checkNotNullParameter(function1, "$onItemClick");
        Intrinsics.checkNotNullParameter(navItem, "$item");
        function1.invoke(navItem);
    }

    private static void onCostClick(Function1 function1, CarCostListItem carCostListItem, View view) {
        Intrinsics.checkNotNullParameter(function1, "$onUiEvent");
        function1.invoke(new CostClicked(carCostListItem.idCost));
    }

    /**
     * The logout event carries the address read from the state's bleUnit at click time, not when
     * the listener was built.
     */
    private static void onLogoutClick(Function1 function1, VehicleDetailStateDriving vehicleDetailStateDriving, View view) {
        Intrinsics.checkNotNullParameter(function1, "$onUiEvent");
        Intrinsics.checkNotNullParameter(vehicleDetailStateDriving, "$state");
        function1.invoke(new LogoutUser(vehicleDetailStateDriving.bleUnit.getAddress()));
    }

    private static void onLogBookClick(Function1 function1, LogBookListItem logBookListItem, View view) {
        Intrinsics.checkNotNullParameter(function1, "$onUiEvent");
        function1.invoke(new LogBookClicked(logBookListItem.id));
    }

    /**
     * Does nothing when the holder has no coordinates; otherwise it copies them together with the
     * state's position address, reading the holder at click time.
     */
    private static void onCopyPositionClick(VehicleViewHolder vehicleViewHolder, VehicleDetailStatusListItem vehicleDetailStatusListItem, View view) {
        Intrinsics.checkNotNullParameter(vehicleViewHolder, "this$0");
        Intrinsics.checkNotNullParameter(vehicleDetailStatusListItem, "$state");
        String coordinates = vehicleViewHolder.coordinates;
        if (coordinates != null) {
            Context context = view.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            AppUtilsKt.copyToClipboard(context, vehicleDetailStatusListItem.positionAddress, coordinates);
        }
    }

    /**
     * A state without positionLatLng sends no event, so the click is silently ignored.
     */
    private static void onOpenMapsClick(VehicleDetailStatusListItem vehicleDetailStatusListItem, Function1 function1, View view) {
        Intrinsics.checkNotNullParameter(vehicleDetailStatusListItem, "$state");
        Intrinsics.checkNotNullParameter(function1, "$onUiEvent");
        LatLng latLng = vehicleDetailStatusListItem.positionLatLng;
        if (latLng != null) {
            function1.invoke(new OpenMaps(vehicleDetailStatusListItem.positionAddress, latLng));
        }
    }

    /**
     * Passes the wrapped value, not the ClickableItem itself, to the callback.
     */
    private static void onItemClick(Function1 function1, ClickableItem item, View view) {
        Intrinsics.checkNotNullParameter(function1, "$onClick");
        Intrinsics.checkNotNullParameter(item, "$item");
        function1.invoke(item.value);
    }

    /**
     * QR cards emit LAUNCH_QR_SCANNER and magic-link cards emit LAUNCH_MESSAGES on the view
     * model's event bus; any other card type emits nothing.
     */
    private static void onLoginActionClick(LoginFragment loginFragment, LoginActionItem loginActionItem, View view) {
        Intrinsics.checkNotNullParameter(loginFragment, "this$0");
        Intrinsics.checkNotNullParameter(loginActionItem, "$action");
        LoginViewModel viewModel = loginFragment.getViewModel();
        LoginCard loginCard = loginActionItem.action;
        Intrinsics.checkNotNullParameter(loginCard, "action");
        boolean isQrCard = loginCard instanceof QrLoginCard;
        BusLiveData bus = viewModel.eventBus;
        if (isQrCard) {
            bus.emit(ConnectionHolder.LAUNCH_QR_SCANNER);
        } else if (loginCard instanceof MagicLinkLoginCard) {
            bus.emit(ConnectionHolder.LAUNCH_MESSAGES);
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each case casts first and second to the types its helper expects, so a kind paired with
        // the wrong objects throws ClassCastException here, at click time.
        switch (this.kind) {
            case 0:
                onNavItemClick((Function1) this.first, (NavItem) this.second, view);
                break;
            case 2:
                onCostClick((Function1) this.first, (CarCostListItem) this.second, view);
                break;
            case 3:
                onLogoutClick((Function1) this.first, (VehicleDetailStateDriving) this.second, view);
                break;
            case 4:
                onLogBookClick((Function1) this.first, (LogBookListItem) this.second, view);
                break;
            case 5:
                onCopyPositionClick((VehicleViewHolder) this.first, (VehicleDetailStatusListItem) this.second, view);
                break;
            case 6:
                onOpenMapsClick((VehicleDetailStatusListItem) this.second, (Function1) this.first, view);
                break;
            case 7:
                onItemClick((Function1) this.first, (ClickableItem) this.second, view);
                break;
            default:
                onLoginActionClick((LoginFragment) this.first, (LoginActionItem) this.second, view);
                break;
        }
    }
}
