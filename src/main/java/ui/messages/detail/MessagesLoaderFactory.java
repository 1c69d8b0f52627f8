package ui.messages.detail;

import cz.drariren.wddriver.managers.wd.WdManager;
import cz.drariren.wddriver.model.UserCredentials;

import data.VehicleRepository;

import app.dispatch.DispatchFunction;

import hirondelle.date4j.DateTime;

/**
 * Each call builds a new StateSession and hands it to currentSession.
 */
public final class MessagesLoaderFactory extends Rc.t_2 implements kotlin.jvm.functions.Function0 {
    public final LocationRepo this$0;
    public final VehicleRepository $vehicleRepository;

    public MessagesLoaderFactory(LocationRepo messagesViewModel, VehicleRepository vehicleRepository) {
        super(0);
        this.this$0 = messagesViewModel;
        this.$vehicleRepository = vehicleRepository;
    }

    @Override
    public final Object invoke() {
        LocationRepo viewModel = this.this$0;
        int vehicleId = viewModel.vehicleId;
        md.g0_2 h = viewModel.uiState;
        // Date and showNonImportant are read once here. Later uiState changes take effect only on
        // another call.
        final DateTime date = ((MessagesUiState) h.b.getValue()).date;
        UserCredentials credentials = VehicleRepository.getCredentials(this.$vehicleRepository, false, false, 3);
        UserCredentials.ApiCredentials apiCredentials;
        String konto;
        // Missing credentials, API credentials or username all fall back to an empty account name
        // instead of failing.
        if (credentials == null || (apiCredentials = credentials.getApiCredentials()) == null
                || (konto = apiCredentials.getUsername()) == null) {
            konto = "";
        }

        final boolean showNonImportant = ((MessagesUiState) h.b.getValue()).showNonImportant;
        final LocationRepo callbackOwner = this.this$0;
        final LocationRepo receiver = this.this$0;

        // The view model's markMessages is passed along as the callback for marking a list of
        // messages.
        DispatchFunction a_ = new DispatchFunction(1, receiver, LocationRepo.class, "markMessages", "markMessages(Ljava/util/List;)V", 0, 16);
        MessagesLoadCallback loadCallback = new MessagesLoadCallback(callbackOwner, null);
        WdManager wdManager = viewModel.wdManager;
        StateSession session = new StateSession(vehicleId, date, wdManager, konto, showNonImportant, a_, loadCallback);
        md.z0_2 currentSession = viewModel.currentSession;
        currentSession.n(null, session);
        return session;
    }
}
