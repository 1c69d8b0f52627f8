package app.fcm;

import Ec.M_2;

import Rc.s_2;

import cz.drariren.wddriver.managers.wd.VehicleSubscriptionService;

import app.data.UserSessionManager;

import kotlinx.coroutines.Deferred;

import presenter.FragmentPresenter;

import app.vehicle.VehiclesStorage;

import javax.inject.Inject;

/**
 * Presenter for the push testing screen, built by injection.
 */
public final class PushTestingSettingsViewModel extends FragmentPresenter {
    public Deferred<String> fcmToken;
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

    /** A vehicle row's subscribe button: the vehicle alone is subscribed (DeviceIdListLoader). */
    public final kotlin.Unit onVehicleSubscribeClick(int vehicleId) {
        id.H_2.x(id.H_2.a(id.Q_2.b), null, null, (scope, continuation) -> DeviceIdListLoaderKt.loadDeviceIdList(this, vehicleId, (kotlin.coroutines.Continuation) continuation), 3);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final java.util.List getAttachedManagers() {
        // Always returns M_2.b.
        return M_2.b;
    }
}
