/*
 * Continuation object for DrivingViewModel.syncLogBooks: its fields keep the view model and resume
 * label across a suspension, and o stores the result and calls syncLogBooks again with this
 * object.
 */
package app.vehicledetail;

public final class VehicleViewModelLoadContinuation extends Jc.c_2 {
    public DrivingViewModel viewModel;
    public Object result;
    public int label;
    public final DrivingViewModel owner;

    public VehicleViewModelLoadContinuation(DrivingViewModel owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the state machine.
        this.label |= Integer.MIN_VALUE;
        return DrivingViewModel.syncLogBooks(owner, this);
    }
}
