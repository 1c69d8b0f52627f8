/*
 * A view model holding a username string flow; its constructor launches a UsernameLoader coroutine
 * in the view model scope, passing the injected session manager.
 */
package app.onboarding4;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.UserSessionManager;

import kotlinx.coroutines.BuildersKt;
import id.Q_2;

import javax.inject.Inject;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class UsernameViewModel extends ViewModel {

    /**
     * Starts as the empty string, so collectors see an empty value until something sets a new one.
     */
    public final MutableStateFlow usernameState =
            StateFlowKt.MutableStateFlow("");

    @Inject
    public UsernameViewModel(UserSessionManager userSessionManager) {
        Intrinsics.checkNotNullParameter(userSessionManager, "sessionManager");
        id.H_2.x(ViewModelKt.getViewModelScope(this), Q_2.b, null, new UsernameLoader(this, userSessionManager, null), 2);
    }

}
