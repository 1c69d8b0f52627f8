package app.fcm;

import Ec.M_2;

import Rc.s_2;

import cz.drariren.wddriver.managers.wd.VehicleSubscriptionService;

import app.data.UserSessionManager;

import kotlinx.coroutines.Job;

import presenter.FragmentPresenter;

import app.vehicle.VehiclesStorage;

import javax.inject.Inject;

/**
 * Presenter for the push testing screen, built by injection.
 */
public final class PushTestingSettingsViewModel extends FragmentPresenter {
    public Job job;
    public final UserSessionManager sessionManager;
    public final VehiclesStorage vehiclesStorage;
    public final VehicleSubscriptionService fcmPushManager;

    @Inject
    public PushTestingSettingsViewModel(UserSessionManager sessionManager, VehiclesStorage vehiclesStorage, VehicleSubscriptionService fcmPushManager) {
        super();
        // The null checks run before any field is set, so a missing dependency fails before any
        // presenter state is set up.
        s_2.g(sessionManager, "sessionManager");
        s_2.g(vehiclesStorage, "vehiclesStorage");
        s_2.g(fcmPushManager, "fcmPushManager");
        this.sessionManager = sessionManager;
        this.vehiclesStorage = vehiclesStorage;
        this.fcmPushManager = fcmPushManager;
    }

    @Override
    public final java.util.List getAttachedManagers() {
        // Always returns M_2.b.
        return M_2.b;
    }
}
