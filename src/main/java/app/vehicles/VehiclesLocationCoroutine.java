/*
 * Coroutine body that sets the vehicles bottom sheet state and runs without suspending. invoke
 * makes a fresh copy through create and runs its body at once. When keepCollapsed is false, it
 * turns the sheet syncing flag on and restores the sheet to the state held in the view model's
 * bottomSheetStateFlow. When it is true, it turns the flag off and forces state 5.
 */
package app.vehicles;

import cz.drariren.wddriver.ui.vehicles.VehiclesFragment;

import app.coroutine2.LambdaN;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class VehiclesLocationCoroutine extends LambdaN implements Function2<Object, Object, Object> {
    public final VehiclesFragment fragment;
    public final boolean keepCollapsed;

    public VehiclesLocationCoroutine(VehiclesFragment vehiclesFragment, boolean z, Continuation continuation) {
        super(2, continuation);
        this.fragment = vehiclesFragment;
        this.keepCollapsed = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // The scope argument is passed to create but not used by the body.
        return ((VehiclesLocationCoroutine) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new VehiclesLocationCoroutine(this.fragment, this.keepCollapsed, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(obj);
        boolean z = !this.keepCollapsed;
        VehiclesFragment vehiclesFragment = this.fragment;
        // Set before the state change so that the flag is already in effect for any callback the
        // change triggers.
        vehiclesFragment.sheetBackPressHandler.syncState = z;
        if (z) {
            vehiclesFragment.setSheetState(((Number) vehiclesFragment.getVehiclesViewModel().bottomSheetStateFlow.getValue()).intValue());
        } else {
            vehiclesFragment.setSheetState(5);
        }
        return Unit.INSTANCE;
    }
}
