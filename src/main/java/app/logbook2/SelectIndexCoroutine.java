/*
 * A coroutine body that passes the stored index, boxed as an Integer, to onSelect and then swaps
 * the view model's state for a copy from LogBookUiState.copy$default, repeating until stateFlow.l
 * accepts it. invoke runs on a fresh instance from j that carries the same callback, index and
 * view model.
 */
package app.logbook2;

import app.gallemex.LaunchFactory;

public final class SelectIndexCoroutine extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int index;
    public final LogBookViewModel viewModel;

    public SelectIndexCoroutine(final LaunchFactory onSelect, final int index, final LogBookViewModel viewModel, final kotlin.coroutines.Continuation e_) {
        super(2, e_);
        this.onSelect = onSelect;
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
        return ((SelectIndexCoroutine) this.j((kotlin.coroutines.Continuation) o1, scope)).o(Dc.M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(final kotlin.coroutines.Continuation e_, final Object o) {
        return new SelectIndexCoroutine((LaunchFactory) this.onSelect, this.index, this.viewModel, e_);
    }

    @Override
    public final Object o(final Object o) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(o);
        final Integer integer = new Integer(this.index);
        // The callback runs before the state copy, so code it calls synchronously still sees the
        // earlier state.
        this.onSelect.invoke(integer);
        final md.z0_2 stateFlow = this.viewModel.stateFlow;
        Object value;
        // retry until the state update wins the compare-and-set
        while (!stateFlow.l(value = stateFlow.getValue(),
                LogBookUiState.copy$default((LogBookUiState) value, 0, null, null, null, null, null, false, false, false, null, null, null, null, null,
                null, false, null, null, 262143))) {}
        return Dc.M_2.a;
    }
}
