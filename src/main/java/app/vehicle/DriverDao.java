/*
 * Stores one server Vehicle through two of the abstract writes, in a fixed order: updateVehicle
 * first, then insertVehicle with the position fields. getDrivers is a resumable step machine. Its
 * SuspendContinuation holds the step number (labelState), the last result, and the vehicle and DAO
 * it needs after a pause. Each write gets that same state object, so when a write pauses the call
 * can be re-entered at the next step.
 */
package app.vehicle;

import cz.drariren.wddriver.model.Vehicle;

import hirondelle.date4j.DateTime;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The vehicle DAO: the writes its implementation (VehicleDao) runs as single statements, and
 * getDrivers, which stores a vehicle from the server as two of them in one coroutine (its fields,
 * then its last position), resuming through SuspendContinuation.
 */
public abstract class DriverDao implements VehiclesStorage {
    /** The last position of vehicle id, unless a newer one is stored. */
    public abstract Object insertVehicle(int id, DateTime posTime, Double lat, Double lon, Double speed, Double angle, String country, String city, String street, SuspendContinuation continuation);

    /** The vehicle's conditions: charger, charging, times and the fuel/battery readings. */
    public abstract Object insertVehicleRecord(int id, boolean chargerConnected, boolean chargingInProgress, DateTime conditionsUpdatedAt, DateTime conditionsStatusDatetime, Float fuelLitres, Float fuelPercentage, Float batteryCapacity, Float batteryPercentage, Float timeToCharge80, Float timeToChargeFull, Float estRangeKmFuel, Float estRangeKmBattery, Float fuelMaxCapacity, Float batteryMaxCapacity, Float odometerKm, Continuation continuation);

    /** The fields the server's vehicle list carries. */
    public abstract Object updateVehicle(int id, String model, String identifier, String serialNo, Integer idUnit, String description, int type, Integer icon, boolean wdDriverActive, boolean electromobilityActive, boolean carsharingActive, boolean positionBoosterServiceActive, boolean perfectDriveServiceActive, Long parkingTime, int status, boolean permissionGranted, Integer defaultDriverId, String defaultDriverName, String defaultDriverSurname, Integer currentDriverId, String currentDriverName, String currentDriverSurname, DateTime destTime, Double destDistance, String destCountry, String destCity, String destStreet, String manufacturer, SuspendContinuation continuation);

    public static Object getDrivers(DriverDao dao, Vehicle vehicle, Continuation continuation) {
        SuspendContinuation state;
        // A continuation whose labelState has the sign bit set is a resumption of this call.
        // Clearing the bit picks the step: for example 1 | MIN_VALUE becomes 1 and enters case 1.
        // Any other continuation gets a new state that wraps it.
        if (continuation instanceof SuspendContinuation && (((SuspendContinuation) continuation).labelState & Integer.MIN_VALUE) != 0) {
            state = (SuspendContinuation) continuation;
            state.labelState -= Integer.MIN_VALUE;
        } else {
            state = new SuspendContinuation(dao, continuation);
        }
        // Either write returns this marker when it pauses. The method then passes the same marker
        // up unchanged.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.labelState) {
            case 0:
                ResultKt.throwOnFailure(state.result);
                // Step 1 reads the vehicle and DAO back from the state, so both are saved before
                // the first write can pause.
                state.vehicle = vehicle;
                state.drivers = dao;
                // The step is set before the call, so a resumption after a pause lands in case 1.
                state.labelState = 1;
                if (dao.updateVehicle(vehicle.getId(), vehicle.getModel(), vehicle.getIdentifier(), vehicle.getSerialNo(), vehicle.getIdUnit(), vehicle.getDescription(), vehicle.getType(), vehicle.getIcon(), vehicle.isWdDriverActive(), vehicle.isElectromobilityActive(), vehicle.isCarsharingActive(), vehicle.isPositionBoosterServiceActive(), vehicle.isPerfectDriveServiceActive(), vehicle.getParkingTime(), vehicle.getStatus(), vehicle.isPermissionGranted(), vehicle.getDefaultDriverId(), vehicle.getDefaultDriverName(), vehicle.getDefaultDriverSurname(), vehicle.getCurrentDriverId(), vehicle.getCurrentDriverName(), vehicle.getCurrentDriverSurname(), vehicle.getDestTime(), vehicle.getDestDistance(), vehicle.getDestCountry(), vehicle.getDestCity(), vehicle.getDestStreet(), vehicle.getManufacturer(), state) == suspended) {
                    return suspended;
                }
                // fall through: the fields are stored
            case 1:
                // throwOnFailure rethrows any failure that result holds before the second write
                // runs.
                if (state.labelState == 1) {
                    ResultKt.throwOnFailure(state.result);
                }
                vehicle = state.vehicle;
                dao = state.drivers;
                // The position write comes after the field write. Step 2 marks it as pending in
                // case it pauses.
                state.labelState = 2;
                if (dao.insertVehicle(vehicle.getId(), vehicle.getPosTime(), vehicle.getPosLat(), vehicle.getPosLon(), vehicle.getPosSpeed(), vehicle.getPosAngle(), vehicle.getPosCountry(), vehicle.getPosCity(), vehicle.getPosStreet(), state) == suspended) {
                    return suspended;
                }
                // Both writes finished without pausing.
                return Unit.INSTANCE;
            // Resumed after the position write paused. Only a possible failure is left to check.
            case 2:
                ResultKt.throwOnFailure(state.result);
                return Unit.INSTANCE;
            // Any other step number means the state was not advanced by this method.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
