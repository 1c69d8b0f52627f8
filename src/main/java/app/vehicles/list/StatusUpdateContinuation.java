/*
 * Pushes each emitted status list into the vehicles view model. When the list differs from the
 * stored one, it also starts a VehicleStatusesContinuation in the view model's scope. invoke hands
 * the list to create, which stores it in a fresh instance, and invokeSuspend performs the update.
 */
package app.vehicles.list;

import androidx.lifecycle.ViewModelKt;

import cz.drariren.wddriver.ui.vehicles.list.VehiclesListFragment;

import app.flow.StateHolder;
import app.vehicles.VehiclesViewModel;
import app.vehicles.VehicleStatusesContinuation;

import java.util.List;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;

import app.coroutine2.LambdaN;

public final class StatusUpdateContinuation extends LambdaN implements Function2<Object, Object, Object> {
    public final VehiclesListFragment fragment;
    public Object statuses;

    public StatusUpdateContinuation(VehiclesListFragment vehiclesListFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = vehiclesListFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List list = (List) obj;
        return ((StatusUpdateContinuation) create((Continuation) obj2, list)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        StatusUpdateContinuation statusUpdateContinuation = new StatusUpdateContinuation(this.fragment, continuation);
        statusUpdateContinuation.statuses = obj;
        return statusUpdateContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List list = (List) this.statuses;
        VehiclesViewModel vehiclesViewModel = this.fragment.getListViewModel();
        // A null list throws here, before the state is touched.
        Intrinsics.checkNotNullParameter(list, "status");
        StateHolder stateHolder = vehiclesViewModel.statuses;
        // The old value is read before updateState so that it can be compared with the new one
        // afterwards.
        List list2 = (List) stateHolder.getValue();
        stateHolder.updateState(null, list);
        // areEqual accepts nulls and compares with equals, so an equal list in a new object starts
        // no work. A first list, compared against a null previous value, does start it.
        if (!Intrinsics.areEqual(list2, list)) {
            // The work is launched in the view model's scope, so it is tied to the view model
            // rather than to the fragment.
            BuildersKt.launch$default(ViewModelKt.getViewModelScope(vehiclesViewModel), null, null, new VehicleStatusesContinuation(vehiclesViewModel, null), 3, null);
        }
        return Unit.INSTANCE;
    }
}
