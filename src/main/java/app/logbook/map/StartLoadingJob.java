/*
 * Two-argument function over a CoroutineScope and a Continuation whose body switches
 * RoutesOnMapViewModel's state to loading and keeps everything else. invoke builds a fresh
 * instance through j and runs it at once with Unit.
 */
package app.logbook.map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import md.z0_2;

public final class StartLoadingJob extends Jc.i_2 implements Function2<Object, Object, Object> {
    public final RoutesOnMapViewModel viewModel;

    public StartLoadingJob(RoutesOnMapViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        return ((StartLoadingJob) j((Continuation) o1, scope)).o(Unit.INSTANCE);
    }

    /**
     * j copies only the view model, which is the one captured value.
     */
    @Override
    public final Continuation j(Continuation continuation, Object o) {
        return new StartLoadingJob(viewModel, continuation);
    }

    @Override
    public final Object o(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(o);
        z0_2 stateFlow = viewModel.stateFlow;

        // Retries until the new state replaces the one it was built from.
        Object value;
        // Mask 31 = 0x1f keeps date, info, bounds and routes, so only isLoading becomes true and
        // isError becomes false.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.l(value, UiState.copy((UiState) value, null, null, null, null, true, false, 31)));
        return Unit.INSTANCE;
    }
}
