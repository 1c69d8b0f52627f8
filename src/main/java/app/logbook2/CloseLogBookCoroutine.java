/*
 * A coroutine body that first passes the stored LogBookClose to the onClose callback and then
 * swaps the view model's state for a copy built by LogBookUiState.copy$default with the given
 * mask. invoke never runs on this instance: it asks j for a fresh one carrying the same three
 * captured values, then calls o on it. The state swap repeats until stateFlow.l accepts the pair
 * of value read and copy built.
 */
package app.logbook2;

import cz.drariren.wddriver.ui.log_book.model.LogBookClose;

public final class CloseLogBookCoroutine extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 onClose;
    public final LogBookClose logBookClose;
    public final LogBookViewModel viewModel;

    public CloseLogBookCoroutine(final LogBookEventHandler onClose, final LogBookClose logBookClose, final LogBookViewModel viewModel, final kotlin.coroutines.Continuation e_) {
        super(2, e_);
        this.onClose = onClose;
        this.logBookClose = logBookClose;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
        // The CoroutineScope cast is kept only for its type check, since j ignores its second
        // argument.
        return ((CloseLogBookCoroutine) this.j((kotlin.coroutines.Continuation) o1, scope)).o(Dc.M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(final kotlin.coroutines.Continuation e_, final Object o) {
        return new CloseLogBookCoroutine((LogBookEventHandler) this.onClose, this.logBookClose, this.viewModel, e_);
    }

    @Override
    public final Object o(final Object o) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(o);
        // The callback runs before the state copy, so code it calls synchronously still sees the
        // earlier state.
        this.onClose.invoke(this.logBookClose);
        final md.z0_2 stateFlow = this.viewModel.stateFlow;
        Object value;
        // retry until the state update wins the compare-and-set
        while (!stateFlow.l(value = stateFlow.getValue(),
                LogBookUiState.copy$default((LogBookUiState) value, 0, null, null, null, null, null, false, false, false, null, null, null, null, null,
                null, false, null, null, 393215))) {}
        return Dc.M_2.a;
    }
}
