/*
 * Suspend function that marks the screen as loading by replacing the UiState in the view model's
 * uiStateFlow with a copy whose isLoading is true. It completes without suspending and retries the
 * write until z0_2.l accepts it.
 */
package app.logbook.close;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import md.z0_2;

public final class ClearLoadingCoroutine extends Jc.i_2
        implements Function2<Object, Object, Object> {

    public final LogBookCloseViewModel viewModel;

    public ClearLoadingCoroutine(LogBookCloseViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope)p1;
        return ((ClearLoadingCoroutine)j((Continuation) p2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object value) {
        // The scope argument is dropped because the body only needs the view model.
        return new ClearLoadingCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(result);
        z0_2 stateFlow = viewModel.uiStateFlow;

        // Sets isLoading to true, keeping the other fields
        while(true) {
            result = stateFlow.getValue();
            // Mask 5 sets bits 1 and 4, so copy keeps logBookClose and finishScreen from the value
            // just read and takes isLoading from the true argument. A false result from l sends
            // the loop back to read the value again.
            boolean updated = stateFlow.l(result, UiState.copy((UiState)result, null, true, null, 5));
            if (updated) {
                return Unit.INSTANCE;
            }
        }
    }
}
