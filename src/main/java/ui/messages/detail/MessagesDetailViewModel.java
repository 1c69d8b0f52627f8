/*
 * An Android view model for the message detail screen, built from an id, a start time and injected
 * managers. The constructor seeds uiState with the id and the time, and wraps the main states in
 * md.g0_2 objects. It also builds a pager whose source comes from MessagesLoaderFactory.
 * combinedFlow feeds repository.observeNotificationEnabled(id) through PagingStartCoroutine and
 * PagingSwitchCoroutine inside the view-model scope. Seven jobs are launched in that scope during
 * construction; only LoadVehicleJob gets its own context. updateTitle writes a new title into
 * uiState from a separate coroutine.
 */
package ui.messages.detail;

import android.app.Application;

import app.data.MapSettingsViewModel;
import app.data.UserSessionManager;
import app.ui.compose.DispatchLambda;
import cz.drariren.wddriver.managers.wd.WdZentaDorManager;
import cz.drariren.wddriver.managers.wd.WdRepository;

import hirondelle.date4j.DateTime;

import kotlin.jvm.internal.Intrinsics;

public final class MessagesDetailViewModel extends androidx.lifecycle.w0_2 {
    public static final DefaultsHolder defaults = new DefaultsHolder(0);
    public kotlinx.coroutines.Job sendJob;
    public kotlinx.coroutines.Job pollJob;
    public kotlinx.coroutines.Job currentJob;
    public kotlinx.coroutines.Job refreshJob;
    /**
     * Set from the constructor's messageId; the same value also seeds uiState and the notification
     * query.
     */
    public final int vehicleId;
    public final Application application;
    public final WdRepository wdManager;
    public final WdZentaDorManager zentaDorManager;
    public final md.g0_2 mapSettings;
    public final md.z0_2 uiState;
    public final md.g0_2 uiStateFlow;
    public final md.z0_2 messagesState;
    public final md.g0_2 messagesFlow;
    /**
     * expandedItems and selectedItems start from the same collection factory as messagesState and
     * pendingFileIds.
     */
    public final md.z0_2 expandedItems;
    public final md.z0_2 selectedItems;
    public final kotlin.Lazy lazyValue;
    public final md.z0_2 vehicleState;
    public final j2.J_2 pager;
    public final md.f0_2 combinedFlow;
    /** The page source of the current paging generation (MessagesLoaderFactory sets it). */
    public final md.z0_2 currentSession = md.r_2.c(null);
    /** Text of the latest error; CollectStatusFlowJob shows each one as the snackbar text. */
    public final md.z0_2 errorState = md.r_2.c(null);
    /** Ids of the attachments being fetched: EnsureItemCoroutine adds one, ShowErrorTask drops it. */
    public final md.z0_2 pendingFileIds = md.r_2.c(com.airbnb.epoxy.b_2.O());

    public MessagesDetailViewModel(int messageId, DateTime time, Application application, WdRepository repository, WdZentaDorManager zentaDorManager, UserSessionManager sessionManager, MapSettingsViewModel mapSettingsManager) {
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        Intrinsics.checkNotNullParameter(mapSettingsManager, "mapSettingsManager");
        this.vehicleId = messageId;
        this.application = application;
        this.wdManager = repository;
        this.zentaDorManager = zentaDorManager;
        this.mapSettings = mapSettingsManager.settings;
        // Every mask test here is constant. Bits 2, 4 and 0x20 are set in 0x7dfe, so those three
        // fields start as "". Bit 0x200 is clear, so time is passed through. The last two flags
        // start true.
        this.uiState = md.r_2.c(new MessagesUiState(messageId, (0x7dfe & 2) != 0 ? "" : null, (0x7dfe & 4) != 0 ? "" : null, false, false, (0x7dfe & 0x20) != 0 ? "" : null, null, null, null, (0x7dfe & 0x200) != 0 ? null : time, null, null, null, true, true));
        this.uiStateFlow = new md.g0_2(this.uiState);
        this.messagesState = md.r_2.c(com.airbnb.epoxy.b_2.O());
        this.messagesFlow = new md.g0_2(this.messagesState);
        this.expandedItems = md.r_2.c(com.airbnb.epoxy.b_2.O());
        this.selectedItems = md.r_2.c(com.airbnb.epoxy.b_2.O());
        this.lazyValue = Dc.k_2.b(new DispatchLambda(18, this));
        this.vehicleState = md.r_2.c(null);
        // The loader factory gets this view model and the session manager, so each page source can
        // reach the shared state.
        this.pager = new j2.J_2(new MessagesLoaderFactory(this, sessionManager));
        kotlinx.coroutines.flow.Flow sourceFlow = md.r_2.n(repository.observeNotificationEnabled(messageId));
        // The notification-enabled flow first passes through PagingStartCoroutine and then
        // PagingSwitchCoroutine, and is handed to j2.E_2.a with the view-model scope.
        this.combinedFlow = j2.E_2.a(md.r_2.A(md.r_2.w(new PagingStartCoroutine(this), sourceFlow), new PagingSwitchCoroutine(this)), androidx.lifecycle.x0_2.a(this));
        id.H_2.x(androidx.lifecycle.x0_2.a(this), null, null, new CollectStatusFlowJob(this), 3);
        id.H_2.x(androidx.lifecycle.x0_2.a(this), null, null, new UpdateLastSeenJob(this), 3);
        id.H_2.x(androidx.lifecycle.x0_2.a(this), null, null, new LatestMessageTimeQuery(this), 3);
        id.H_2.x(androidx.lifecycle.x0_2.a(this), null, null, new ObserveSettingsFlowJob(this), 3);
        id.H_2.x(androidx.lifecycle.x0_2.a(this), null, null, new NotificationEnabledQuery(this), 3);
        id.H_2.x(androidx.lifecycle.x0_2.a(this), null, null, new ObserveVehicleJob(this), 3);
        // Only this launch passes id.Q_2.b as its context, with mask 2; the other six pass mask 3
        // and keep the scope's default context.
        id.H_2.x(androidx.lifecycle.x0_2.a(this), id.Q_2.b, null, new LoadVehicleJob(this), 2);
    }

    public final void updateTitle(String title) {
        d2.a_2 scope = androidx.lifecycle.x0_2.a(this);
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = id.Q_2.a;
        // Returns at once without waiting; the title reaches uiState once UpdateTitleCoroutine
        // runs on od.q_2.a.
        id.H_2.x(scope, od.q_2.a, null, new UpdateTitleCoroutine(this, title, null), 2);
    }
}
