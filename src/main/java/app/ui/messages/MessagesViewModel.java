/*
 * Hilt view model behind the message list. filterState holds a UiState created with 0 and is
 * wrapped by md.g0_2 as uiState; messages is a W6.K_2 over three flows (permitted vehicles from
 * the vehicle table, the message holder's mapState, and an IndexedFlow over filterState) sharing
 * the variant-0 MessageListComputation. The constructor also hands a LoadDataJob to id.H_2.x on
 * the view-model scope, and setSearchQuery replaces only the query inside UiState.
 */
package app.ui.messages;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.messages.MessageStateContract;
import app.messages.MessageStateHolder;
import app.vehicle.VehicleDao;
import app.vehicle.VehicleLoader;
import app.vehicle.VehiclesStorage;
import cz.drariren.wddriver.App;
import cz.drariren.wddriver.managers.wd.WdRepository;
import dagger.hilt.android.lifecycle.HiltViewModel;
import kotlin.jvm.internal.Intrinsics;

import javax.inject.Inject;

@HiltViewModel
public final class MessagesViewModel extends AndroidViewModel {
    public final WdRepository messagesManager;
    public final W6.K_2 messages;
    public final md.z0_2 filterState;
    public final kotlinx.coroutines.flow.MutableStateFlow messagesFlow;
    public final md.g0_2 uiState;

    @Inject
    public MessagesViewModel(WdRepository getMessagesManager, VehiclesStorage vehiclesStorage, MessageStateContract messagesStorage, App app) {
        super(app);
        // A null argument throws here, before any field is assigned.
        Intrinsics.checkNotNullParameter(getMessagesManager, "getMessagesManager");
        Intrinsics.checkNotNullParameter(vehiclesStorage, "vehiclesStorage");
        Intrinsics.checkNotNullParameter(messagesStorage, "messagesStorage");
        Intrinsics.checkNotNullParameter(app, "app");
        this.messagesManager = getMessagesManager;
        this.filterState = md.r_2.c(new UiState(0));
        this.uiState = new md.g0_2(this.filterState);
        this.messagesFlow = ((MessageStateHolder) messagesStorage).mapState;
        VehicleDao vehicleDao = (VehicleDao) vehiclesStorage;
        s2.O_2 vehiclesQuery = s2.O_2.i(0,
                "SELECT * FROM vehicle WHERE v_permission_granted == 1 ORDER BY v_identifier COLLATE NOCASE ASC");
        kotlinx.coroutines.flow.Flow vehiclesFlow = Z5.b_2.i(vehicleDao.database.e.b(new String[]{"vehicle"}, false, new VehicleLoader(vehicleDao, vehiclesQuery, 4)));
        IndexedFlow queryFlow = new IndexedFlow(this.filterState, 0);
        // Built with a null continuation; its invoke makes a new instance per call, so this one
        // only serves as the template.
        MessageListComputation computation = new MessageListComputation(this, null, 0);
        kotlinx.coroutines.flow.Flow[] flows = {vehiclesFlow, this.messagesFlow, queryFlow};
        W6.K_2 combinedFlow = new W6.K_2(flows, 4, computation);
        this.messages = combinedFlow;
        id.H_2.x(ViewModelKt.getViewModelScope(this), null, null, new LoadDataJob(this), 3);
    }

    public final void setSearchQuery(String query) {
        Object obj;
        md.z0_2 stateFlow;
        // Re-reads the current state on each pass and retries until l accepts the old value
        // together with the copy carrying the new query.
        do {
            stateFlow = this.filterState;
            obj = stateFlow.getValue();
        } while (!stateFlow.l(obj, UiState.copy((UiState) obj, false, query, null, 5)));
    }
}
