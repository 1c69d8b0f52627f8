/*
 * Holds the state behind the vehicles screen and builds the flows it observes. Mutable holders for
 * the sheet state, selected id, filters, location mode and sheet padding are each wrapped in an
 * md.g0_2 for observers. With session credentials, vehiclesFlow comes from a database query over
 * three tables combined by VehicleListCombiner with the selected id, list filter and location
 * mode; without them it emits a single fixed pair. Position updates and map settings are exposed
 * as separate flows, and three dispatchers forward settings changes to MapSettingsManager.
 */
package app.vehicles;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.x0_2;

import app.functions.BoundMethodReference;
import app.privacy.PrivacyPolicyStore;
import app.session2.SessionStore;
import app.vehicle.VehicleLoader;
import app.vehicle.VehicleDao;
import app.vehicle.VehiclesStorage;

import cz.drariren.wddriver.managers.MapSettingsManager;
import cz.drariren.wddriver.managers.wd.ObserveVehiclesSuspend;
import cz.drariren.wddriver.managers.wd.WdApiClient;
import cz.drariren.wddriver.model.DriverDetails;
import cz.drariren.wddriver.model.UserCredentials;

import javax.inject.Inject;

import md.z0_2;

public final class VehiclesViewModel extends ViewModel {
    public final VehiclesStorage vehiclesStorage;
    public final PrivacyPolicyStore mainSettingsStorage;
    /**
     * Fed into VehicleListCombiner as its filter list; it starts from the same list used in the
     * no-credentials fallback pair.
     */
    public final z0_2 vehicleListFilterState;
    /**
     * Starts at 6; the navigation callback resets states 3, 4 and 5 back to this value.
     */
    public final z0_2 bottomSheetState;
    public final md.g0_2 bottomSheetStateFlow;
    public final VehicleClickBus vehicleClickBus;
    public final MapActionBus mapActionBus;
    /**
     * null means no vehicle is selected, and VehicleListCombiner then marks no marker as selected.
     */
    public final z0_2 selectedIdState;
    public final md.g0_2 selectedIdFlow;
    /**
     * Feeds ObserveVehiclesSuspend for positionsFlow only; the marker combination uses
     * vehicleListFilterState instead.
     */
    public final z0_2 vehicleFilterState;
    public final z0_2 locationModeState;
    public final md.g0_2 locationModeFlow;
    public final kotlinx.coroutines.flow.Flow positionsFlow;
    public final md.g0_2 vehiclesFlow;
    /**
     * Starts at 0 and receives the padding computed in the default branch of
     * VehiclesFragmentCallbacks.
     */
    public final z0_2 bottomSheetPaddingState;
    public final md.g0_2 bottomSheetPaddingFlow;
    public final md.g0_2 mapSettingsFlow;
    public final BoundMethodReference mapTypeDispatcher;
    public final BoundMethodReference trafficLayerDispatcher;
    public final BoundMethodReference clusteringDispatcher;

    @Inject
    public VehiclesViewModel(VehiclesStorage vehiclesStorage, SessionStore userSessionStorage, PrivacyPolicyStore mainSettingsStorage, MapSettingsManager mapSettingsManager, WdApiClient positionManager) {
        Rc.s_2.g(vehiclesStorage, "vehiclesStorage");
        Rc.s_2.g(userSessionStorage, "userSessionStorage");
        Rc.s_2.g(mainSettingsStorage, "mainSettingsStorage");
        Rc.s_2.g(mapSettingsManager, "mapSettingsManager");
        Rc.s_2.g(positionManager, "positionManager");
        this.vehiclesStorage = vehiclesStorage;
        this.mainSettingsStorage = mainSettingsStorage;
        java.util.List vehicleListFilter = Ec.M_2.b;
        this.vehicleListFilterState = md.r_2.c(vehicleListFilter);
        md.g0_2 vehicleListFilterFlow = new md.g0_2(this.vehicleListFilterState);
        this.bottomSheetState = md.r_2.c(6);
        this.bottomSheetStateFlow = new md.g0_2(this.bottomSheetState);
        this.vehicleClickBus = new VehicleClickBus();
        this.mapActionBus = new MapActionBus();
        this.selectedIdState = md.r_2.c(null);
        this.selectedIdFlow = new md.g0_2(this.selectedIdState);
        UserCredentials userCredentials = userSessionStorage.getCredentials();
        DriverDetails driverDetails = userSessionStorage.getDriverDetails2();
        // With no driver details the third placeholder is bound as null, and since dv_driver_id =
        // NULL is never true in SQL, the default-vehicle branch of the query then matches nothing.
        String driverId = driverDetails != null ? driverDetails.getId() : null;
        this.vehicleFilterState = md.r_2.c(Ec.O_2.b);
        md.g0_2 vehicleFilterFlow = new md.g0_2(this.vehicleFilterState);
        this.locationModeState = md.r_2.c(LocationMode.VEHICLE);
        this.locationModeFlow = new md.g0_2(this.locationModeState);
        kotlinx.coroutines.flow.Flow positionUpdates = md.r_2.h(new ObserveVehiclesSuspend(vehicleFilterFlow, positionManager, null));
        // flowOn moves the upstream position work onto id.Q_2.b while collectors keep their own
        // context.
        this.positionsFlow = kotlinx.coroutines.flow.FlowKt.flowOn(positionUpdates, id.Q_2.b);
        kotlinx.coroutines.flow.Flow markersFlow;
        // Credentials are read once at construction, so the choice between the query and the fixed
        // pair holds for this instance's whole life.
        if (userCredentials != null) {
            String companyId = userCredentials.getCompanyId();
            String id = userCredentials.getId();
            VehicleDao repository = (VehicleDao) vehiclesStorage;
            // Selects rows that have both coordinates and either have permission granted, match
            // the default vehicle for this company, user and driver, or match the unit flagged as
            // last used with the latest login action.
            String str = "SELECT * FROM vehicle WHERE v_pos_lat IS NOT NULL AND v_pos_lon IS NOT NULL AND (v_permission_granted = 1 OR v_id = (SELECT v_id FROM vehicle WHERE v_serial_no = (SELECT dv_serial_no FROM default_vehicles WHERE dv_company_id = ? AND dv_user_id = ? AND dv_driver_id = ? LIMIT 1)) OR v_id = (SELECT v_id from vehicle WHERE v_serial_no = (SELECT u_serial_number FROM ble_units WHERE u_is_last_used_vehicle = 1 ORDER BY u_last_login_action_at DESC LIMIT 1)))";
            s2.O_2 roomSQLiteQuery = s2.O_2.i(3, str);
            // Placeholders are bound in order 1 to 3; each null value goes through E rather than
            // p.
            if (companyId == null) {
                roomSQLiteQuery.E(1);
            } else {
                roomSQLiteQuery.p(1, companyId);
            }
            if (id == null) {
                roomSQLiteQuery.E(2);
            } else {
                roomSQLiteQuery.p(2, id);
            }
            if (driverId == null) {
                roomSQLiteQuery.E(3);
            } else {
                roomSQLiteQuery.p(3, driverId);
            }
            // The table list matches the three tables the query reads.
            kotlinx.coroutines.flow.Flow vehicleRowsFlow = Z5.b_2.i(repository.database.e.b(new String[]{"vehicle", "default_vehicles", "ble_units"}, false, new VehicleLoader(repository, roomSQLiteQuery, 11)));
            md.g0_2 selectedVehicleIdFlow = new md.g0_2(this.selectedIdState);
            VehicleListCombiner combiner = new VehicleListCombiner(this, null);
            // Order matters: VehicleListCombiner casts its arguments as rows, selected id, filter
            // list and location mode, in that order.
            kotlinx.coroutines.flow.Flow[] flows = {vehicleRowsFlow, selectedVehicleIdFlow, vehicleListFilterFlow, this.locationModeFlow};
            markersFlow = new W6.K_2(flows, 5, combiner);
        } else {
            Object value = this.locationModeState.getValue();
            kotlin.Pair emptyMarkers = new kotlin.Pair(vehicleListFilter, value);
            // Without credentials the marker flow emits this one pair and does not react to
            // selection or filter changes.
            markersFlow = kotlinx.coroutines.flow.FlowKt.flowOf(emptyMarkers);
        }
        d2.a_2 scope = x0_2.a(this);
        md.p0_2.a.getClass();
        kotlinx.coroutines.flow.SharingStarted started = md.o0_2.b;
        Object locationMode = this.locationModeState.getValue();
        // Observers see this initial pair, the fallback list with the location mode read at
        // construction, until markersFlow emits.
        this.vehiclesFlow = md.r_2.z(markersFlow, scope, started, new kotlin.Pair(vehicleListFilter, locationMode));
        this.bottomSheetPaddingState = md.r_2.c(0);
        this.bottomSheetPaddingFlow = new md.g0_2(this.bottomSheetPaddingState);
        this.mapSettingsFlow = new md.g0_2(mapSettingsManager.settingsFlow);
        // Each dispatcher is a bound reference to the MapSettingsManager method named in its
        // arguments.
        this.mapTypeDispatcher = new BoundMethodReference(1, mapSettingsManager, MapSettingsManager.class, "onMapTypeUpdated", "onMapTypeUpdated(Lcz/drariren/wddriver/managers/MapSettingsManager$MapType;)V", 0, 10);
        this.trafficLayerDispatcher = new BoundMethodReference(1, mapSettingsManager, MapSettingsManager.class, "onTrafficLayerUpdated", "onTrafficLayerUpdated(Z)V", 0, 11);
        this.clusteringDispatcher = new BoundMethodReference(1, mapSettingsManager, MapSettingsManager.class, "onClusteringUpdated", "onClusteringUpdated(Z)V", 0, 9);
    }

    /**
     * Writes through the same n(null, value) call the navigation callback uses to reset the sheet
     * state.
     */
    public final void setBottomSheetState(int i) {
        Integer state = i;
        z0_2 stateFlow = this.bottomSheetState;
        stateFlow.getClass();
        stateFlow.n(null, state);
    }
}
