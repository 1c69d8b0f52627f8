/*
 * Coroutine that stores the id of the given vehicle in the view model's state flow. It copies the
 * current LogBookUiState through copy$default with the id in the third argument and the mask
 * 524283, then returns.
 */
package app.logbook2;

import cz.drariren.wddriver.model.Vehicle;

public final class UpdateVehicleStateCoroutine extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LogBookViewModel viewModel;
    public final Vehicle vehicle;

    public UpdateVehicleStateCoroutine(LogBookViewModel logBookViewModel, Vehicle vehicle, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = logBookViewModel;
        this.vehicle = vehicle;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        return new UpdateVehicleStateCoroutine(this.viewModel, this.vehicle, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((UpdateVehicleStateCoroutine) j((kotlin.coroutines.Continuation) obj2, coroutineScope)).o(Dc.M_2.a);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(obj);
        md.z0_2 stateFlow = this.viewModel.stateFlow;
        Object value;
        LogBookUiState copy$default;
        // The copy is rebuilt from a freshly read value on every pass, until stateFlow.l(value,
        // copy) returns true.
        do {
            value = stateFlow.getValue();
            LogBookUiState logBookUiState = (LogBookUiState) value;
            // A null vehicle gives a null id instead of throwing. A vehicle with id 42 gives
            // Integer 42.
            Vehicle vehicle = this.vehicle;
            copy$default = LogBookUiState.copy$default(logBookUiState, 0, null, vehicle != null ? new Integer(vehicle.getId()) : null, null, null, null, false, false, false, null, null, null, null, null, null, false, null, null, 524283);
        } while (!stateFlow.l(value, copy$default));
        return Dc.M_2.a;
    }
}
