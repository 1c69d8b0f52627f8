/*
 * Coroutine lambda that forwards each int it receives to the fragment's setSheetState. invoke
 * creates a fresh instance through j holding the value, runs o on it, and o makes that single call
 * and returns.
 */
package app.vehicles;

import cz.drariren.wddriver.ui.vehicles.VehiclesFragment;

public final class SelectVehicleLambda extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Stays 0 from the constructor until j copies the received Number into the new instance.
     */
    public int sheetState;
    public final VehiclesFragment fragment;

    public SelectVehicleLambda(VehiclesFragment fragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        int intValue = ((Number) value).intValue();
        return ((SelectVehicleLambda) j((kotlin.coroutines.Continuation) continuation, intValue)).o(Dc.M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object value) {
        SelectVehicleLambda selectVehicleLambda = new SelectVehicleLambda(this.fragment, continuation);
        selectVehicleLambda.sheetState = ((Number) value).intValue();
        return selectVehicleLambda;
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(result);
        int sheetState = this.sheetState;
        int zero = VehiclesFragment.ZERO;
        // The value is passed on unchanged; any range handling is up to setSheetState.
        this.fragment.setSheetState(sheetState);
        return Dc.M_2.a;
    }
}
