/*
 * Zero-argument factory that builds a StateSession for the view model's vehicle. It starts from
 * the last message date and the system-notification flag in the current MessagesUiState, and takes
 * the account name from the session manager's valid credentials. It wires a markMessages reference
 * and a SetDateCoroutine back to the same view model, stores the new session in currentSession and
 * returns it.
 */
package ui.messages.detail;

import cz.drariren.wddriver.managers.wd.WdRepository;
import cz.drariren.wddriver.model.UserCredentials;

import app.data.UserSessionManager;

import app.dispatch.DispatchFunction;

import hirondelle.date4j.DateTime;

public final class MessagesLoaderFactory extends Rc.t_2 implements kotlin.jvm.functions.Function0 {
    public final MessagesDetailViewModel this$0;
    public final UserSessionManager $vehicleRepository;

    public MessagesLoaderFactory(MessagesDetailViewModel messagesViewModel, UserSessionManager vehicleRepository) {
        super(0);
        this.this$0 = messagesViewModel;
        this.$vehicleRepository = vehicleRepository;
    }

    @Override
    public final Object invoke() {
        MessagesDetailViewModel viewModel = this.this$0;
        int vehicleId = viewModel.vehicleId;
        md.g0_2 h = viewModel.uiStateFlow;
        // Both UI-state values are read from the same flow's value at the time of the call, so the
        // session sees a snapshot, not later updates.
        final DateTime date = ((MessagesUiState) h.b.getValue()).lastMessageDate;
        UserCredentials credentials = this.$vehicleRepository.getValidCredentials(true, false);
        UserCredentials.ApiCredentials apiCredentials;
        String konto;
        // A null at any step along credentials, API credentials or username leaves konto as the
        // empty string instead of throwing.
        if (credentials == null || (apiCredentials = credentials.getApiCredentials()) == null
                || (konto = apiCredentials.getUsername()) == null) {
            konto = "";
        }

        final boolean showNonImportant = ((MessagesUiState) h.b.getValue()).systemNotificationEnabled;
        final MessagesDetailViewModel callbackOwner = this.this$0;
        final MessagesDetailViewModel receiver = this.this$0;

        // Wraps the view model's one-argument markMessages(List) method as a function value that
        // is handed to the new session.
        DispatchFunction a_ = new DispatchFunction(1, receiver, MessagesDetailViewModel.class, "markMessages", "markMessages(Ljava/util/List;)V", 0, 16);
        SetDateCoroutine loadCallback = new SetDateCoroutine(callbackOwner, null);
        WdRepository wdManager = viewModel.wdManager;
        StateSession session = new StateSession(vehicleId, date, wdManager, konto, showNonImportant, a_, loadCallback);
        md.z0_2 currentSession = viewModel.currentSession;
        // The session is stored before it is returned, so currentSession and the return value are
        // the same object.
        currentSession.n(null, session);
        return session;
    }
}
