/*
 * Continuation state that, despite its name, re-enters DriversViewModel.updateFilter. It records
 * the result, marks the label and calls updateFilter with null and itself.
 */
package app.drivers;

public final class DriversViewModelFetchContinuation extends Jc.c_2 {
    public DriversViewModel viewModelRef;
    public Object result;
    public int label;
    public final DriversViewModel viewModel;

    public DriversViewModelFetchContinuation(DriversViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // flag the continuation as being resumed
        label |= 0x80000000;
        return this.viewModel.updateFilter(null, this);
    }
}
