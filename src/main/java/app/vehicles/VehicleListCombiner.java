/*
 * Combines four inputs into the map's marker list: the vehicle rows, the selected vehicle id, a
 * list of allowed status values and the current LocationMode. invoke copies the four arguments
 * into a fresh instance and runs o. o filters the rows, turns each row that has a position into a
 * GoingItem or a NormalItem, and returns the markers paired with the unchanged location mode.
 * VehiclesViewModel passes it as the combining step over its four flows.
 */
package app.vehicles;

import app.map3.GoingItem;
import app.map3.MarkerItem;
import app.map3.NormalItem;

import com.google.android.gms.maps.model.LatLng;

import cz.drariren.wddriver.model.Vehicle;

import java.util.ArrayList;
import java.util.List;

public final class VehicleListCombiner extends Jc.i_2 implements kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public List vehicles;
    public Integer selectedVehicleId;
    public List vehicleTypeFilter;
    public LocationMode locationMode;
    public final VehiclesViewModel viewModel;

    public VehicleListCombiner(VehiclesViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(5, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object list, Object num, Object list2, Object mode, Object continuation) {
        List vehicles = (List) list;
        Integer selectedVehicleId = (Integer) num;
        List vehicleTypeFilter = (List) list2;
        LocationMode locationMode = (LocationMode) mode;
        VehicleListCombiner vehicleListCombiner = new VehicleListCombiner(this.viewModel, (kotlin.coroutines.Continuation) continuation);
        vehicleListCombiner.vehicles = vehicles;
        vehicleListCombiner.selectedVehicleId = selectedVehicleId;
        vehicleListCombiner.vehicleTypeFilter = vehicleTypeFilter;
        vehicleListCombiner.locationMode = locationMode;
        return vehicleListCombiner.o(Dc.M_2.a);
    }

    @Override
    public final Object o(Object result) {
        MarkerItem markerItem;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(result);
        List vehicles = this.vehicles;
        Integer selectedVehicleId = this.selectedVehicleId;
        List vehicleTypeFilter = this.vehicleTypeFilter;
        LocationMode locationMode = this.locationMode;
        // An empty filter keeps every row; otherwise a row survives only if its getStatus() value
        // is in the list, e.g. filter [3] over statuses 1, 3, 3 keeps the last two rows.
        if (!vehicleTypeFilter.isEmpty()) {
            Iterable iterable = (Iterable) vehicles;
            ArrayList arrayList = new ArrayList();
            for (Object element : iterable) {
                if (vehicleTypeFilter.contains(((Vehicle) element).getStatus())) {
                    arrayList.add(element);
                }
            }
            vehicles = arrayList;
        }
        Iterable<Vehicle> iterable2 = (Iterable) vehicles;
        ArrayList arrayList2 = new ArrayList();
        for (Vehicle vehicle : iterable2) {
            int id = vehicle.getId();
            // A null selected id leaves every marker unselected; a match switches the marker to
            // the selected icon variants below.
            boolean selected = selectedVehicleId != null && selectedVehicleId.intValue() == id;
            this.viewModel.getClass();
            Double latitude = vehicle.getLatitude();
            Double longitude = vehicle.getLongitude();
            // Rows missing either coordinate yield no marker and are dropped by the null check
            // before adding.
            if (latitude == null || longitude == null) {
                markerItem = null;
            } else if (vehicle.getStatus() == 3) {
                int id2 = vehicle.getId();
                LatLng latLng = new LatLng(latitude.doubleValue(), longitude.doubleValue());
                String name = vehicle.getName();
                int icon = selected ? vehicle.getSelectedMarkerIcon() : vehicle.getMarkerIcon();
                int arrowIcon = selected ? vehicle.getSelectedMarkerArrowIcon() : vehicle.getMarkerArrowIcon();
                int vClass = vehicle.getStatus();
                Integer status = vehicle.getIdUnit();
                boolean active = vehicle.isPermissionGranted();
                boolean blocked = vehicle.isPositionBoosterServiceActive();
                Double course = vehicle.getPosAngle();
                // A missing angle falls back to a bearing of 0.
                float bearing = (float) (course != null ? course.doubleValue() : 0.0d);
                Integer badge = vehicle.getIcon();
                markerItem = new GoingItem(id2, latLng, name, vClass, status, active, blocked, selected, badge, bearing, icon, arrowIcon);
            } else {
                int id3 = vehicle.getId();
                LatLng latLng2 = new LatLng(latitude.doubleValue(), longitude.doubleValue());
                String name2 = vehicle.getName();
                int icon2 = selected ? vehicle.getSelectedParkedMarkerIcon() : vehicle.getParkedMarkerIcon();
                int vClass2 = vehicle.getStatus();
                Integer status2 = vehicle.getIdUnit();
                boolean active2 = vehicle.isPermissionGranted();
                boolean blocked2 = vehicle.isPositionBoosterServiceActive();
                Integer badge2 = vehicle.getIcon();
                markerItem = new NormalItem(id3, latLng2, name2, vClass2, status2, active2, blocked2, selected, badge2, icon2);
            }
            if (markerItem != null) {
                arrayList2.add(markerItem);
            }
        }
        // The location mode travels with the markers so a collector gets both from one emission.
        return new kotlin.Pair(arrayList2, locationMode);
    }
}
