/*
 * Coroutine body that writes true as the sixth argument of GalleMexUiState.copy into
 * galleMexState. The other arguments are passed as placeholders with their mask bits set.
 */
package app.gallemex;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StateUpdater extends Jc.i_2 implements Function2<Object, Object, Object> {
    public final GalleMexViewModel2 this$0;

    public StateUpdater(GalleMexViewModel2 galleMexViewModel2, Continuation continuation) {
        super(2, continuation);
        this.this$0 = galleMexViewModel2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateUpdater) j((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new StateUpdater(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        z0.f_2.e0(obj);
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.this$0.galleMexState;
        // compareAndSet retries the copy until galleMexState still holds the value read, so a
        // concurrent update is not overwritten. The mask 32735 is 32767 minus 32, which clears
        // only bit 5, the sixth argument's position.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, GalleMexUiState.copy((GalleMexUiState) value, 0, null, false, null, null, true, false, null, null, null, 0, null, null, null, null, 32735)));
        return Unit.INSTANCE;
    }
}
