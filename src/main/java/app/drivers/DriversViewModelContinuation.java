/*
 * Continuation state for DriversViewModel.removeDrivers. It holds the resumed result and a label,
 * and on resume it calls removeDrivers again, passing null and itself.
 */
package app.drivers;

public final class DriversViewModelContinuation extends Jc.c_2 {
    public DriversViewModel viewModelRef;
    public Object result;
    public int label;
    public final DriversViewModel viewModel;

    public DriversViewModelContinuation(DriversViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // flag the continuation as being resumed
        label |= 0x80000000;
        return viewModel.removeDrivers(null, this);
    }
}
