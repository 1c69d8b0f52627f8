/*
 * Keeps the close screen's state in a z0_2 flow seeded with the given LogBookClose, isLoading
 * false and no finishScreen, and exposes it read-only through a g0_2. One-off events travel
 * through a channel that is exposed as eventFlow, and sendEvent is where those events enter.
 */
package app.logbook.close;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import cz.drariren.wddriver.managers.wd.WdRequestFactory;
import cz.drariren.wddriver.ui.log_book.model.LogBookClose;

import md.g0_2;
import md.z0_2;

import kotlin.jvm.functions.Function0;
import Rc.Intrinsics;

public final class LogBookCloseViewModel extends AndroidViewModel {
    public static final SessionCallback Companion = new SessionCallback(0);
    public final WdRequestFactory wdManager;
    public final z0_2 uiStateFlow;
    public final g0_2 uiState;
    public final kotlinx.coroutines.channels.Channel eventChannel;
    public final kotlinx.coroutines.flow.Flow eventFlow;

    public LogBookCloseViewModel(Application application, WdRequestFactory wdManager, LogBookClose logBookClose) {
        super(application);
        Intrinsics.checkNotNullParameter(logBookClose, "logBookClose");
        this.wdManager = wdManager;
        this.uiStateFlow = md.r_2.c(new UiState(logBookClose, false, null));
        this.uiState = new g0_2(uiStateFlow);
        md.r_2.x(cd.a_2.c(0, 7, null));
        this.eventChannel = cd.a_2.c(0, 7, null);
        this.eventFlow = md.r_2.x(eventChannel);
    }

    public final void sendEvent(Function0 factory) {
        // The factory runs synchronously on the caller's thread before SendEventCoroutine is
        // launched in viewModelScope; a result that is not a LogBookCloseEvent fails the cast.
        LogBookCloseEvent event = (LogBookCloseEvent) factory.invoke();
        id.H_2.x(ViewModelKt.getViewModelScope(this), null, null, new SendEventCoroutine(this, event, null), 3);
    }
}
