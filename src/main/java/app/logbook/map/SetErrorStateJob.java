/*
 * Two-argument function over a CoroutineScope and a Continuation. When run, it moves
 * RoutesOnMapViewModel's state to an error state: the same date, a fixed info text, no bounds, a
 * routes list from b_2.O(), not loading and isError true.
 */
package app.logbook.map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import md.z0_2;

public final class SetErrorStateJob extends Jc.i_2 implements Function2<Object, Object, Object> {
    public final RoutesOnMapViewModel viewModel;

    public SetErrorStateJob(RoutesOnMapViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        // Each invoke builds a fresh instance through j and runs its body at once with Unit.
        return ((SetErrorStateJob) j((Continuation) o1, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object o) {
        return new SetErrorStateJob(viewModel, continuation);
    }

    @Override
    public final Object o(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(o);
        z0_2 stateFlow = viewModel.stateFlow;

        // Retries until the new state replaces the one it was built from.
        Object value;
        // Mask 3 sets bits 1 and 2, so only the date is kept; bounds become null and the other
        // fields take the passed values.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.l(value, UiState.copy((UiState) value, null, "        –        ", null, com.airbnb.epoxy.b_2.O(), false, true, 3)));
        return Unit.INSTANCE;
    }
}
