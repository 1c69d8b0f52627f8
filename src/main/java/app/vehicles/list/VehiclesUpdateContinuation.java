/*
 * Copies each emitted vehicle list into the fragment's adapter. invoke passes the list to create,
 * which stores it in a fresh instance. invokeSuspend replaces the adapter's contents and then
 * calls onDeviceClick on the adapter.
 */
package app.vehicles.list;

import cz.drariren.wddriver.ui.vehicles.list.VehiclesListFragment;

import app.vehiclelist2.VehicleAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.coroutine2.LambdaN;

public final class VehiclesUpdateContinuation extends LambdaN implements Function2<Object, Object, Object> {
    public final VehiclesListFragment fragment;
    public Object vehicles;

    public VehiclesUpdateContinuation(VehiclesListFragment vehiclesListFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = vehiclesListFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List list = (List) obj;
        return ((VehiclesUpdateContinuation) create((Continuation) obj2, list)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        VehiclesUpdateContinuation vehiclesUpdateContinuation = new VehiclesUpdateContinuation(this.fragment, continuation);
        vehiclesUpdateContinuation.vehicles = obj;
        return vehiclesUpdateContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List list = (List) this.vehicles;
        // If there is no adapter yet, the emission is dropped and is not kept for later.
        VehicleAdapter vehicleAdapter = this.fragment.vehicleAdapter;
        if (vehicleAdapter != null) {
            // A null list throws only when an adapter exists.
            Intrinsics.checkNotNullParameter(list, "vehicles");
            ArrayList arrayList = vehicleAdapter.vehicles;
            // The adapter keeps its own ArrayList object, and clearing before addAll replaces its
            // contents in place. A list of 5 arriving after a list of 8 leaves exactly 5 entries.
            arrayList.clear();
            arrayList.addAll((Collection) list);
            // Runs only after the contents have been replaced.
            vehicleAdapter.onDeviceClick();
        }
        return Unit.INSTANCE;
    }
}
