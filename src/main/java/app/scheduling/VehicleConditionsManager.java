/*
 * Presenter that enqueues car-condition work only while its view is attached. onViewAttached
 * starts a java.util.Timer running a kind-0 ScheduledTask, which reads app to reach WorkManager,
 * and detach cancels that Timer. The constructor null-checks every injected dependency and runs a
 * one-time default-vehicle lookup. It also registers an invalidation observer on the vehicle and
 * ble_units tables, with a VehicleLoader over the last-used-vehicle query. Of the injected
 * dependencies, only app is stored.
 */
package app.scheduling;

import Ec.M_2;

import app.ble.dao.BleDevicesStorage;
import app.bus.LocationRequestResultBus;
import app.data.Credentials;
import app.data.DefaultVehicleLookup;
import app.data.UserSessionManager;
import app.data.VehicleSyncManager;
import app.database.BleServiceLogStorage;
import app.settings.DebugSettingsStorage;
import app.logging.Logger2;
import app.lifecycle.SqlQuery;
import app.privacy.PrivacyPolicyStore;
import app.vehicle.VehicleDao;
import app.vehicle.VehicleLoader;
import app.vehicle.VehiclesStorage;

import cz.drariren.wddriver.App;
import cz.drariren.wddriver.managers.wd.VehicleSyncService;
import cz.drariren.wddriver.managers.wd.WdZentaDorManager;

import java.util.Timer;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import presenter.FragmentPresenter;

public final class VehicleConditionsManager extends FragmentPresenter {
    public final App app;
    public final ScheduledTask refreshTask;
    /**
     * Holds the Timer from the latest onViewAttached; detach cancels it without clearing the
     * field.
     */
    public Timer timer;

    @Inject
    public VehicleConditionsManager(BleDevicesStorage bleDevicesStorage, UserSessionManager sessionManager, WdZentaDorManager getVehiclesManager, DebugSettingsStorage debugSettingsStorage, BleServiceLogStorage bleServiceLogStorage, PrivacyPolicyStore mainSettingsStorage, VehicleSyncService getCarConditionManager, App app, LocationRequestResultBus locationRequestResultBus, VehicleDao vehiclesStorage, VehicleSyncManager defaultVehicleManager) {
        // Each check names its parameter, so a missing binding fails here with that name.
        Intrinsics.checkNotNullParameter(bleDevicesStorage, "bleDevicesStorage");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        Intrinsics.checkNotNullParameter(getVehiclesManager, "getVehiclesManager");
        Intrinsics.checkNotNullParameter(debugSettingsStorage, "debugSettingsStorage");
        Intrinsics.checkNotNullParameter(bleServiceLogStorage, "bleServiceLogStorage");
        Intrinsics.checkNotNullParameter(mainSettingsStorage, "mainSettingsStorage");
        Intrinsics.checkNotNullParameter(getCarConditionManager, "getCarConditionManager");
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(locationRequestResultBus, "locationRequestResultBus");
        Intrinsics.checkNotNullParameter(vehiclesStorage, "vehiclesStorage");
        Intrinsics.checkNotNullParameter(defaultVehicleManager, "defaultVehicleManager");
        this.app = app;
        Intrinsics.checkNotNullParameter(M_2.b, "vehiclesList");
        DefaultVehicleLookup defaultVehicleLookup = new DefaultVehicleLookup(defaultVehicleManager, 0);
        Credentials defaultVehicle = defaultVehicleManager.currentUserIdentity();
        // The default-vehicle lookup runs once, and only if the user's identity (company, user,
        // driver) is known at construction time.
        if (defaultVehicle != null) {
            String third = defaultVehicle.driverId;
            defaultVehicleLookup.invoke(defaultVehicle.companyId, defaultVehicle.userId, third);
        }
        VehicleDao vehiclesStorageImpl = vehiclesStorage;
        // The query takes no bind arguments. Among units with u_is_last_used_vehicle = 1, the one
        // with the latest u_last_login_action_at supplies the serial. If no unit is flagged, the
        // subquery is NULL, the equality matches nothing and the result is empty.
        SqlQuery query = SqlQuery.acquire(0, "SELECT vehicle.*, ble_units.* FROM vehicle LEFT JOIN ble_units ON u_serial_number = v_serial_no WHERE v_serial_no = (SELECT u_serial_number FROM ble_units WHERE u_is_last_used_vehicle = 1 ORDER BY u_last_login_action_at DESC LIMIT 1)");
        // Observe the last used vehicle together with its BLE unit
        vehiclesStorageImpl.database.invalidationTracker.createObserver(new String[]{"vehicle", "ble_units"}, false, new VehicleLoader(vehiclesStorageImpl, query, 9));
        // A Timer rejects a task that was already scheduled, so onViewAttached schedules a fresh
        // task instance on each attach.
        this.refreshTask = new ScheduledTask(this, 0);
    }

    @Override // presenter.FragmentPresenter
    public final void detach() {
        // The superclass detaches first; a failure while cancelling the timer is logged, not
        // rethrown.
        super.detach();
        try {
            Timer timer = this.timer;
            if (timer != null) {
                timer.cancel();
            }
        } catch (Throwable th) {
            if (Logger2.loggerCount() > 0) {
                Logger2.error(th, "Could not cancel timer");
            }
        }
    }

    @Override // presenter.FragmentPresenter
    public final java.util.List getAttachedManagers() {
        // The same static list that the constructor null-checks as vehiclesList.
        return M_2.b;
    }

    @Override // presenter.FragmentPresenter
    public final void onViewAttached() {
        observeLifecycle();
        // Refresh the car conditions every 3 minutes
        Timer timer = new Timer();
        // The first run comes 180000 ms after attach rather than immediately. Fixed-rate
        // scheduling keeps later starts on that 3-minute grid even when a run is delayed.
        timer.scheduleAtFixedRate(new ScheduledTask(this, 0), 180000L, 180000L);
        this.timer = timer;
    }

    static {
        new Utils(0);
    }
}
