/*
 * Coroutine body that stores itemCount, boxed, in the view model's LogBookUiState. invoke makes a
 * copy bound to the given continuation through j and runs o on it. o reads the state, builds an
 * updated copy with LogBookUiState.copy and mask 262143, and repeats while stateFlow.l returns
 * false.
 */
package app.logbook2;

public final class SetLogBookCountCoroutine extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LogBookViewModel viewModel;
    public final int itemCount;

    public SetLogBookCountCoroutine(LogBookViewModel viewModel, int itemCount, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.itemCount = itemCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((SetLogBookCountCoroutine)j(
                (kotlin.coroutines.Continuation)obj2,
                scope))
                .o(Dc.M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object obj) {
        return new SetLogBookCountCoroutine(viewModel, itemCount, completion);
    }

    @Override
    public final Object o(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0($result);
        md.z0_2 stateFlow = viewModel.stateFlow;
        Object current;
        Object updated;
        // Each pass reads the value again, and l receives that exact object, so a retry builds its
        // copy from the value read in that pass.
        do {
            current = stateFlow.getValue();
            LogBookUiState currentState = (LogBookUiState) current;
            Integer num = new Integer(itemCount);
            updated = LogBookUiState.copy(currentState, 0, null, null, null, null, null, false, false, false, null, null, null, null, null, null, false, null, num, 262143);
        } while (!(stateFlow.l(current, updated)));

        return Dc.M_2.a;
    }

}
