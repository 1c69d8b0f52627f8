/*
 * Builds the driver detail screen's initial DriverDetailUiState from a DriverDetailData in the
 * constructor and keeps it in state, with stateHolder created around that same object and
 * mapSettingsFlow taken from the map settings manager. Driving times arrive in seconds and are
 * stored in milliseconds, and the vehicle info and activity flag depend on which data fields are
 * set. A present tachograph reload id both marks the state as loading and hands a
 * DriverStateUpdater to H_2.x with the view model's scope.
 */
package app.driverdetail;

import Rc.s_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.maps.model.LatLng;

import cz.drariren.wddriver.managers.wd.DriverService;
import cz.drariren.wddriver.model.StableDateTime;
import cz.drariren.wddriver.model.StableDateTimeKt;
import cz.drariren.wddriver.model.StableLatLng;
import cz.drariren.wddriver.ui.drivers.detail.model.DriverDetailData;

import app.data.MapSettingsViewModel;

import id.H_2;

import java.util.Collection;
import java.util.List;

import md.g0_2;
import md.r_2;
import md.z0_2;

import app.driver.query.DriverDao;

public final class DriverDetailViewModel extends ViewModel {
    public static final NavArgsMarker Companion = new NavArgsMarker(0);
    /**
     * Built once in the constructor; stateHolder is created from this same object.
     */
    public final z0_2 state;
    public final g0_2 stateHolder;
    /**
     * The settings object the MapSettingsViewModel exposes, assigned by reference.
     */
    public final g0_2 mapSettingsFlow;

    public DriverDetailViewModel(MapSettingsViewModel mapSettingsManager, DriverService getDriverInfoManager, DriverDao driversStorage, DriverDetailData data) {
        s_2.g(mapSettingsManager, "mapSettingsManager");
        s_2.g(getDriverInfoManager, "getDriverInfoManager");
        s_2.g(driversStorage, "driversStorage");
        s_2.g(data, "data");
        String driverName = data.getDriverName();
        StableDateTime dateStart = StableDateTimeKt.toStableDateTime(data.getDateStart());
        StableDateTime dateEnd = StableDateTimeKt.toStableDateTime(data.getDateEnd());
        Double stars = data.getStars();
        Integer ratingType = data.getRatingType();
        Long dayTimeDriving = data.getDayTimeDriving();
        // Seconds to milliseconds, with null kept as null: 90 becomes 90000, and the biweek time
        // below follows the same rule.
        Long dayTimeDrivingMillis = dayTimeDriving != null ? Long.valueOf(dayTimeDriving.longValue() * 1000) : null;
        Long biweekTimeDriving = data.getBiweekTimeDriving();
        Long biweekTimeDrivingMillis = biweekTimeDriving != null ? Long.valueOf(biweekTimeDriving.longValue() * 1000) : null;
        VehicleInfo2 lastVehicle;
        // No vehicle info when none of the vehicle fields is set.
        lastVehicleBlock: {
            // The vehicle block is skipped only when ecv, vehicle name, position and address are
            // all null and the ECV list is null or empty; an ECV list alone still yields a
            // VehicleInfo2 whose other fields are null.
            if (data.getEcv() == null && data.getVehicleName() == null && data.getPosition() == null
                    && data.getAddress() == null) {
                Collection<String> listEcv = (Collection) data.getListEcv();
                if (listEcv == null || listEcv.isEmpty()) {
                    lastVehicle = null;
                    break lastVehicleBlock;
                }
            }
            LatLng position;
            List<String> listEcv;
            VehicleInfo2 vehicleInfo;
            // Position is wrapped in StableLatLng and the ECV list passed through cd.a_2.U only
            // when non-null, so absent values stay null inside the vehicle info.
            lastVehicle = vehicleInfo = new VehicleInfo2(data.getEcv(), data.getVehicleName(),
                    (position = data.getPosition()) != null ? new StableLatLng(position) : null, data.getAddress(),
                    (listEcv = data.getListEcv()) != null ? cd.a_2.U((Iterable) listEcv) : null);
        }
        boolean hasDriverActivity;
        // The vehicle test widened by stars and both driving times: any one of these set, or a
        // non-empty ECV list, makes hasDriverActivity true.
        if (data.getStars() == null && data.getDayTimeDriving() == null && data.getBiweekTimeDriving() == null
                && data.getEcv() == null && data.getVehicleName() == null && data.getPosition() == null
                && data.getAddress() == null) {
            Collection<String> listEcv = (Collection) data.getListEcv();
            if (listEcv == null || listEcv.isEmpty()) {
                hasDriverActivity = false;
            } else {
                hasDriverActivity = true;
            }
        } else {
            hasDriverActivity = true;
        }
        boolean isLoadingTachograph = data.getReloadTachographDriverId() != null;
        this.state = r_2.c(new DriverDetailUiState(driverName, dateStart, dateEnd, hasDriverActivity, stars, ratingType, dayTimeDrivingMillis, biweekTimeDrivingMillis, lastVehicle, isLoadingTachograph));
        this.stateHolder = new g0_2(this.state);
        this.mapSettingsFlow = mapSettingsManager.settings;
        Number reloadTachographDriverId = data.getReloadTachographDriverId();
        if (reloadTachographDriverId != null) {
            int intValue = reloadTachographDriverId.intValue();
            // Runs after state and stateHolder are assigned, so the DriverStateUpdater, which
            // receives this view model, never sees them unset.
            H_2.x(ViewModelKt.getViewModelScope(this), null, null, new DriverStateUpdater(getDriverInfoManager, intValue, driversStorage, this, null), 3);
        }
    }
}
