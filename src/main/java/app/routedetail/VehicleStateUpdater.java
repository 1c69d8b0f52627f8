/*
 * Writes the id of a given vehicle, or null when there is none, into the view model's
 * DetailUiState. invoke builds a fresh copy through j with the same view model and vehicle and
 * runs invokeSuspend. That loops until l on the state accepts the value it read together with a
 * copy holding the new id, then returns Unit.
 */
package app.routedetail;

import cz.drariren.wddriver.model.Vehicle;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class VehicleStateUpdater extends Jc.i_2 implements Function2<Object, Object, Object> {
    public final RouteDetailViewModel viewModel;
    public final Vehicle vehicle;

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        return ((VehicleStateUpdater) j((Continuation) p2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object value) {
        return new VehicleStateUpdater(this.viewModel, this.vehicle, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object value;
        DetailUiState uiState;
        Integer vehicleId;
        md.z0_2 state;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(result);
        state = this.viewModel.state;
        // 131069 is 131071 (bits 0 to 16, one per value) minus 2, so bit 1 is the only clear bit
        // and the second value is the only one taken from the arguments.
        do {
            value = state.getValue();
            uiState = (DetailUiState) value;
            Vehicle vehicle = this.vehicle;
            // Recomputed on every retry alongside the value read; a vehicle with id 42 gives
            // Integer 42, and a null vehicle gives null, which clears the id.
            vehicleId = vehicle != null ? Integer.valueOf(vehicle.getId()) : null;
            // Mask 131069 takes every field from the current state except the vehicle id.
        } while (!state.l(value, DetailUiState.copy$default(uiState, null, vehicleId, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, 131069)));
        return Unit.INSTANCE;
    }

    public VehicleStateUpdater(RouteDetailViewModel viewModel, Vehicle vehicle, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.vehicle = vehicle;
    }
}
