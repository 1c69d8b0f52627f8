package app.coroutine;

import androidx.lifecycle.ViewModel;

import app.bus.LoginExpiredBus;
import app.bus.PrivacyPolicyChangedBus;
import app.bus.UserLoggedOutBus;
import app.data.UserSessionManager;
import app.privacy.PrivacyPolicyStore;

import cz.drariren.wddriver.managers.wd.RulesManager;
import cz.drariren.wddriver.managers.wd.WdConfigManager;
import cz.drariren.wddriver.managers.wd.WdRepository;
import cz.drariren.wddriver.managers.wd.WdZentaDorManager;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * MainActivity's view model: its flows (in this package) turn the logout, login-expired and
 * privacy-policy buses into loginState, which MainActivity navigates by, and refresh the vehicles,
 * messages, tank rules and BLE configuration of a logged-in session. ready is set once the login
 * screen has started its collectors.
 */
public final class MainViewModel extends ViewModel {
    public final RulesManager tankRules;
    public final WdConfigManager bleConfigManager;
    public final WdZentaDorManager vehiclesManager;
    public final WdRepository messagesManager;
    public final UserSessionManager sessionManager;
    public final PrivacyPolicyStore settingsStorage;
    public final UserLoggedOutBus loggedOutBus;
    public final LoginExpiredBus loginExpiredBus;
    public final PrivacyPolicyChangedBus privacyPolicyChangedBus;
    public final MutableSharedFlow<LoginState> loginState = SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    public boolean ready;

    public MainViewModel(RulesManager tankRules, WdConfigManager bleConfigManager, WdZentaDorManager vehiclesManager,
            WdRepository messagesManager, UserSessionManager sessionManager, PrivacyPolicyStore settingsStorage,
            UserLoggedOutBus loggedOutBus, LoginExpiredBus loginExpiredBus, PrivacyPolicyChangedBus privacyPolicyChangedBus) {
        this.tankRules = tankRules;
        this.bleConfigManager = bleConfigManager;
        this.vehiclesManager = vehiclesManager;
        this.messagesManager = messagesManager;
        this.sessionManager = sessionManager;
        this.settingsStorage = settingsStorage;
        this.loggedOutBus = loggedOutBus;
        this.loginExpiredBus = loginExpiredBus;
        this.privacyPolicyChangedBus = privacyPolicyChangedBus;
    }
}
