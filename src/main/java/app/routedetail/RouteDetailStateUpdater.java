/*
 * Coroutine body that toggleMap launches to negate the isLoading flag of the view model's
 * DetailUiState. It reads the current value, builds a copy with the flag flipped and passes the
 * read value and the copy to state.l, repeating until that returns true. Each retry recomputes the
 * flip from the value it replaces, so concurrent writers cannot make it use a stale flag. invoke
 * asks j for a fresh instance bound to the same viewModel and the given continuation, then runs
 * that instance's invokeSuspend.
 */
package app.routedetail;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class RouteDetailStateUpdater extends Jc.i_2 implements Function2<Object, Object, Object> {
    public final RouteDetailViewModel viewModel;

    public RouteDetailStateUpdater(RouteDetailViewModel routeDetailViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = routeDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((RouteDetailStateUpdater) j((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new RouteDetailStateUpdater(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(obj);
        md.z0_2 state = this.viewModel.state;
        Object expected;
        DetailUiState detailUiState;
        // Atomically flips the isLoading flag of the current UI state.
        do {
            // In the copy$default mask 98303 every bit except bit 15 is set, so only the sixteenth
            // argument, the negated isLoading, replaces a field; the false and nulls around it are
            // ignored.
            Object value = state.getValue();
            expected = value;
            detailUiState = (DetailUiState) value;
        } while (!state.l(expected, DetailUiState.copy$default(detailUiState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, !detailUiState.isLoading, null, 98303)));
        return Unit.INSTANCE;
    }
}
