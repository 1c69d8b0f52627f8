/*
 * Presenter for ForceLoginFragment, holding an injected session manager and a VehicleSyncService.
 * ForceLoginClickListener reads its sessionManager to log out. That listener and
 * ForceLoginProgressCoroutine both read its inherited view field to toggle loading.
 */
package app.ui.forcelogin;

import Ec.M_2;

import app.data.UserSessionManager;

import cz.drariren.wddriver.managers.wd.VehicleSyncService;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import presenter.FragmentPresenter;

public final class ForceLoginViewModel extends FragmentPresenter {

  public final VehicleSyncService carConditionManager;

  public final UserSessionManager sessionManager;

  @Inject
  public ForceLoginViewModel(UserSessionManager sessionManager, VehicleSyncService getCarConditionManager) {
    Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
    Intrinsics.checkNotNullParameter(getCarConditionManager, "getCarConditionManager");
    this.sessionManager = sessionManager;
    this.carConditionManager = getCarConditionManager;
  }

  @Override
  public final java.util.List getAttachedManagers() {
    return M_2.b;
  }
}
