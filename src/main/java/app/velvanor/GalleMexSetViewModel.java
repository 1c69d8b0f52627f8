/*
 * Holds the state of the cost-setting screen and sends one-off events to it. The constructor seeds
 * a MutableStateFlow with a default CarCost built from the user's last used currency, description
 * and VAT, and hands that one flow to stateFlow, uiState and state. Events travel through two
 * channels, each read as a Flow; sendEvent builds an event and emits it from a coroutine in the
 * view model's scope.
 */
package app.velvanor;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.util2.AppUtilsKt;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.BuildersKt;
import cz.drariren.wddriver.managers.wd.WdRequestFactory2;
import cz.drariren.wddriver.model.CarCost;
import cz.drariren.wddriver.preferences.user_session.UserSessionPref;
import kotlinx.coroutines.flow.Flow;
import flows.FlowCollectKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import flows.ReadOnlyStateFlowHolder;
import kotlin.jvm.functions.Function0;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import lambdas.EventFactoryLambda;
import app.session2.UserSessionRepository;
import app.vehicle.VehiclesStorage;

public final class GalleMexSetViewModel extends ViewModel {
    public static final CarCostFactory companion = new CarCostFactory(0);
    public final Application app;
    public final WdRequestFactory2 getCostsManager;
    public int refreshCount;
    public final ReadOnlyStateFlowHolder state;
    public final MutableStateFlow stateFlow;
    /** The same state flow, as the fragment updates it (compare-and-set). */
    public final md.z0_2 uiState;
    public final Channel snackbarEvents;
    public final Flow snackbarEventsFlow;
    public final Channel uiEvents;
    public final Flow uiEventsFlow;
    public final UserSessionRepository userSessionPref;
    public final VehiclesStorage vehiclesStorage;

    @Inject
    public GalleMexSetViewModel(WdRequestFactory2 getCostsManager, UserSessionRepository userSessionPref, VehiclesStorage vehiclesStorage, Application app) {
        super();
        Intrinsics.checkNotNullParameter(getCostsManager, "getCostsManager");
        Intrinsics.checkNotNullParameter(userSessionPref, "userSessionPref");
        Intrinsics.checkNotNullParameter(vehiclesStorage, "vehiclesStorage");
        Intrinsics.checkNotNullParameter(app, "app");
        this.getCostsManager = getCostsManager;
        this.userSessionPref = userSessionPref;
        this.vehiclesStorage = vehiclesStorage;
        this.app = app;
        UserSessionPref sessionPrefs = userSessionPref.sessionPrefs;
        String currency = sessionPrefs.lastUsedCurrency();
        String description = sessionPrefs.lastUsedDescription();
        Float vat = sessionPrefs.lastUsedVat();
        // The stored VAT is a Float; it is widened to Double for the factory, and a missing VAT
        // stays null rather than becoming 0.
        Double vatValue = vat != null ? Double.valueOf(vat.floatValue()) : null;
        companion.getClass();
        CarCost createDefaultCarCost = CarCostFactory.createDefaultCarCost(currency, description, vatValue);
        MutableStateFlow mutableStateFlow = FlowCollectKt.MutableStateFlow(new GalleMexSetUiState(createDefaultCarCost, 2));
        this.stateFlow = mutableStateFlow;
        this.uiState = new md.z0_2(mutableStateFlow);
        this.state = new ReadOnlyStateFlowHolder(mutableStateFlow);
        Channel createChannel = AppUtilsKt.createChannel(0, 7, null);
        this.uiEvents = createChannel;
        // UI events and snackbar events travel on two separate channels, and collectors read each
        // one only through the Flow built from it here.
        this.uiEventsFlow = FlowCollectKt.receiveAsFlow(createChannel);
        Channel snackbarChannel = AppUtilsKt.createChannel(0, 7, null);
        this.snackbarEvents = snackbarChannel;
        this.snackbarEventsFlow = FlowCollectKt.receiveAsFlow(snackbarChannel);
    }

    /**
     * Static helper: wraps the string resource id in an EventFactoryLambda and hands it to
     * sendEvent, so the event is built and emitted like any other.
     */
    public static final void showSnackbar(GalleMexSetViewModel galleMexSetViewModel, int textRes) {
        galleMexSetViewModel.sendEvent(new EventFactoryLambda(textRes, 2));
    }

    /**
     * The factory runs at once on the caller's thread and its result must be a UiEvent, or the
     * cast throws; only the emission is deferred, to a coroutine in viewModelScope, which is
     * cancelled along with the view model.
     */
    public final void sendEvent(Function0 factory) {
        UiEvent uiEvent = (UiEvent) factory.invoke();
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new EventEmitter(this, uiEvent, null));
    }
}
