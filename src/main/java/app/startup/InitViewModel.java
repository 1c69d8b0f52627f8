/*
 * Holds the init screen's state: a step starting at InitStep.INIT and a login event starting at
 * null. It starts a LoginCheckJob in the ViewModel's own scope as soon as it is built.
 */
package app.startup;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.UserSessionManager;
import app.privacy.PrivacyPolicyStore;

import javax.inject.Inject;

import md.z0_2;

import Rc.Intrinsics;

public final class InitViewModel extends ViewModel {
    public final PrivacyPolicyStore mainSettingsStorage;
    public final UserSessionManager sessionManager;
    public final z0_2 state;
    public final z0_2 loginEvent;

    @Inject
    public InitViewModel(PrivacyPolicyStore mainSettingsStorage, UserSessionManager sessionManager) {
        Intrinsics.g(mainSettingsStorage, "mainSettingsStorage");
        Intrinsics.g(sessionManager, "sessionManager");
        this.mainSettingsStorage = mainSettingsStorage;
        this.sessionManager = sessionManager;
        this.state = md.r_2.c(InitStep.INIT);
        this.loginEvent = md.r_2.c(null);
        // The job receives this ViewModel, so the launch comes after all four fields are set; the
        // scope ends when the ViewModel is cleared.
        id.H_2.x(ViewModelKt.getViewModelScope(this), null, null, new LoginCheckJob(this, null), 3);
    }
}
