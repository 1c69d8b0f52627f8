/*
 * Holds the personal-number screen's observable state and starts verification. state begins at
 * LoginState.IDLE and loading is built from false. verifyPersonalNumber sets loading to true and
 * launches a LoginCoroutine in the view model scope, handing it this view model and the number.
 * Input for which w_2.A returns true leaves both state and loading untouched.
 */
package app.login;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import ad.w_2;

import app.data.DriverAuthManager;
import app.data.UserSessionManager;

import cz.drariren.wddriver.managers.wd.DriverService;

import id.H_2;
import id.Q_2;

import javax.inject.Inject;

import md.r_2;
import md.z0_2;

public final class PersonalNumberViewModel extends ViewModel {

    /**
     * Set once by the injected constructor and never read within this class.
     */
    public final DriverService driverInfoManager;
    public final UserSessionManager sessionManager;
    public final DriverAuthManager loginManager;

    public final MutableLiveData<LoginState> state;
    public final z0_2 loading;

    @Inject
    public PersonalNumberViewModel(DriverService driverInfoManager, UserSessionManager sessionManager, DriverAuthManager loginManager) {
        super();

        this.driverInfoManager = driverInfoManager;
        this.sessionManager = sessionManager;
        this.loginManager = loginManager;

        state = new MutableLiveData<>(LoginState.IDLE);
        loading = r_2.c(false);
    }

    /**
     * Returns without waiting for the launched coroutine, and nothing in this method changes
     * state.
     */
    public final void verifyPersonalNumber(String personalNumber) {
        if (!w_2.A(personalNumber)) {
            Boolean onOff = true; // Set to true to show loading state
            loading.n(null, onOff);
            // run the verification in a coroutine of the view model scope
            H_2.x(ViewModelKt.getViewModelScope(this), Q_2.b, null, new LoginCoroutine(this, personalNumber, null), 2);
        }
    }
}
