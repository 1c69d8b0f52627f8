/*
 * Continuation object for DrivingViewModel.syncVehicleTrips: its fields keep the view model, date
 * range and resume label across a suspension, and o stores the result and calls syncVehicleTrips
 * again with this object.
 */
package app.vehicledetail;

import hirondelle.date4j.DateTime;

public final class VehicleViewModelDateContinuation extends Jc.c_2 {
    public DrivingViewModel viewModel;
    public DateTime dateFrom;
    public DateTime dateTo;
    public Object result;
    public int label;
    public final DrivingViewModel owner;

    public VehicleViewModelDateContinuation(DrivingViewModel owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the state machine.
        this.label |= Integer.MIN_VALUE;
        return DrivingViewModel.syncVehicleTrips(owner, this);
    }
}
