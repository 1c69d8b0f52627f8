/*
 * Keeps the state behind a vehicle picker. The constructor builds a Room-backed LiveData of
 * vehicles whose permission flag is 1, sorted by identifier without regard to case. toListItem
 * maps each Vehicle to a list row. onVehicleClick publishes the clicked row's pick through
 * liveData. The sentinel row with id -1, added by UpdateVehicleListCoroutine, yields an empty
 * pick.
 */
package app.defaultvehicle;

import Ec.C_2;
import Ec.K_2;
import Ec.M_2;

import ad.w_2;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.room.RoomSQLiteQuery;

import app.bus.CloseActivityBus;
import app.data.VehicleSyncManager;
import app.vehicle.VehicleDao;
import app.vehicle.VehicleLoader;
import app.vehicle.VehiclesStorage;
import app.velderex.VeldeRexListItem;

import cz.drariren.wddriver.managers.wd.WdZentaDorManager;
import cz.drariren.wddriver.model.Vehicle;

import kotlin.jvm.internal.Intrinsics;

import app.presenter.BasePresenter;

import java.util.ArrayList;

import javax.inject.Inject;

public final class DefaultVehicleViewModel extends BasePresenter {

    public final VehicleSyncManager defaultVehicleManager;

    public final Context context;

    /**
     * Starts as null, so observers see no pick until the first row click.
     */
    public final MutableLiveData liveData;

    /**
     * Re-queried by Room whenever the vehicle table is invalidated, so it follows database writes
     * without manual refresh.
     */
    public final LiveData vehicles;

    /** The picker's search text and the last vehicles the query gave (see DefaultVehicleSelection). */
    public String query = "";

    public java.util.List lastVehicles;

    @Inject
    public DefaultVehicleViewModel(VehicleSyncManager defaultVehicleManager, Context context, VehiclesStorage vehiclesStorage, WdZentaDorManager vehiclesManager, CloseActivityBus closeActivityBus) {
        super(closeActivityBus);
        Intrinsics.checkNotNullParameter(defaultVehicleManager, "defaultVehicleManager");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(vehiclesStorage, "vehiclesStorage");
        Intrinsics.checkNotNullParameter(vehiclesManager, "vehiclesManager");
        Intrinsics.checkNotNullParameter(closeActivityBus, "closeActivityBus");
        this.defaultVehicleManager = defaultVehicleManager;
        this.context = context;
        // The storage must really be a VehicleDao; any other implementation makes this cast throw
        // ClassCastException.
        VehicleDao dao = (VehicleDao) vehiclesStorage;
        // Zero bind arguments: the query has no placeholders. COLLATE NOCASE makes identifiers
        // such as "b1" and "B1" sort together.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM vehicle WHERE v_permission_granted == 1 ORDER BY v_identifier COLLATE NOCASE ASC", 0);
        this.liveData = new MutableLiveData(null);
        // Observes only the "vehicle" table outside a transaction; the loader re-runs the query on
        // each invalidation.
        this.vehicles = dao.database.getInvalidationTracker().createLiveData(new String[]{"vehicle"}, false, new VehicleLoader(dao, query, 4));
    }

    public static final VeldeRexListItem toListItem(DefaultVehicleViewModel viewModel, Vehicle vehicle) {
        int id = vehicle.getId();
        String key = vehicle.getKey();
        String title = vehicle.getTitle();
        // Subtitle comes before the alternative subtitle, so when both are kept the subtitle wins.
        Iterable candidates = (Iterable) C_2.h(new String[]{vehicle.getSubtitle(), vehicle.getAlternativeSubtitle()});
        // Blank details are skipped; the first remaining one becomes the subtitle.
        ArrayList details = new ArrayList<>();
        for (String candidate : (Iterable<String>) candidates) {
            // A candidate for which w_2.A returns true is set to null and so is not added. The
            // null check below also drops candidates that were null to begin with.
            if (w_2.A(candidate)) {
                candidate = null;
            }
            if (candidate != null) {
                details.add(candidate);
            }
        }
        String subtitle = (String) K_2.D(details);
        // id and key pass through unchanged, and onVehicleClick later receives them as carId and
        // serialNumber.
        return new VeldeRexListItem(id, key, title, subtitle);
    }

    /**
     * A row of the picker was clicked: the pick the selection observer stores, as (serial number,
     * plate). The "not chosen" row (id -1) picks no vehicle.
     */
    public final void onVehicleClick(int carId, String serialNumber, String carName) {
        // carId -1 matches the sentinel row UpdateVehicleListCoroutine puts first, so picking it
        // publishes (null, null).
        liveData.setValue(carId == -1 ? new kotlin.Pair(null, null) : new kotlin.Pair(serialNumber, carName));
    }

    @Override
    public final java.util.List getAttachedManagers() {
        return M_2.b;
    }
}
