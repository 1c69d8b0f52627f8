/*
 * Reports a chosen index to a callback and then clears the last field of the view model's
 * DetailUiState. invoke uses its scope argument only for the cast. It builds a fresh copy through
 * j with the same callback, index and view model, then runs invokeSuspend, which finishes without
 * suspending.
 */
package app.routedetail;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetCounterCoroutine extends Jc.i_2 implements Function2<Object, Object, Object> {
    public final Function1 onSelected;
    public final int index;
    public final RouteDetailViewModel viewModel;

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        return ((ResetCounterCoroutine) j((Continuation) p2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object value) {
        int index = this.index;
        RouteDetailViewModel viewModel = this.viewModel;
        return new ResetCounterCoroutine(this.onSelected, index, viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object value;
        z0.f_2.e0(result);
        // The callback is called before the state update starts; an index of 3 reaches it as
        // Integer 3.
        this.onSelected.invoke(Integer.valueOf(this.index));
        md.z0_2 state = this.viewModel.state;
        // Mask 65535 keeps every field from the current state except the last, which is cleared.
        while (!state.l(value = state.getValue(), DetailUiState.copy$default((DetailUiState) value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, 65535))) {
        }
        return Unit.INSTANCE;
    }

    public ResetCounterCoroutine(Function1 onSelected, int index, RouteDetailViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.onSelected = onSelected;
        this.index = index;
        this.viewModel = viewModel;
    }
}
