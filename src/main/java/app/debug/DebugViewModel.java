/*
 * Holds what the debug settings screen's coroutine steps act on: the debug settings storage, the
 * application, the user session manager, the logged-out bus and the vehicles manager. Each
 * constructor argument is passed with its name to a check before any field is set. The fields are
 * public and final, so the setter steps in this package reach debugSettings through their this$0
 * reference.
 */
package app.debug;

import Ec.M_2;

import app.bus.UserLoggedOutBus;

import app.data.UserSessionManager;

import app.privacy.PrivacyPolicyStore;

import app.settings.DebugSettingsStorage;

import cz.drariren.wddriver.App;

import cz.drariren.wddriver.managers.wd.WdZentaDorManager;

import presenter.FragmentPresenter;

import javax.inject.Inject;

public final class DebugViewModel extends FragmentPresenter {
    /**
     * The setter steps cast this to DebugSettings before they write its preferences.
     */
    public final DebugSettingsStorage debugSettings;
    public final App application;
    public final UserSessionManager sessionManager;
    public final UserLoggedOutBus userLoggedOutBus;
    public final WdZentaDorManager vehiclesManager;

  @Inject
  public DebugViewModel(PrivacyPolicyStore mainSettingsStorage, DebugSettingsStorage debugSettingsStorage, App app, UserSessionManager sessionManager, UserLoggedOutBus userLoggedOutBus, WdZentaDorManager vehiclesManager) {
          Rc.s_2.g(mainSettingsStorage, "mainSettingsStorage");
          Rc.s_2.g(debugSettingsStorage, "debugSettingsStorage");
          Rc.s_2.g(app, "app");
          Rc.s_2.g(sessionManager, "sessionManager");
          Rc.s_2.g(userLoggedOutBus, "userLoggedOutBus");
          Rc.s_2.g(vehiclesManager, "vehiclesManager");

          this.debugSettings = debugSettingsStorage;
          this.application = app;
          this.sessionManager = sessionManager;
          this.userLoggedOutBus = userLoggedOutBus;
          this.vehiclesManager = vehiclesManager;
  }

    @Override
    public final java.util.List getAttachedManagers() {
        return M_2.b;
    }
}
