/*
 * Coroutine body that writes $carId into the view model's galleMexState through
 * GalleMexUiState.copy. The other copy arguments are passed as placeholders with their mask bits
 * set. invoke builds a fresh instance through j and runs invokeSuspend once with Unit.
 */
package app.gallemex;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CarIdStateUpdater extends Jc.i_2 implements Function2<Object, Object, Object> {
    public final GalleMexViewModel2 this$0;
    public final Long $carId;

    public CarIdStateUpdater(GalleMexViewModel2 galleMexViewModel2, Long l, Continuation continuation) {
        super(2, continuation);
        this.this$0 = galleMexViewModel2;
        this.$carId = l;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CarIdStateUpdater) j((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new CarIdStateUpdater(this.this$0, this.$carId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        z0.f_2.e0(obj);
        md.z0_2 stateFlow = this.this$0.galleMexState;
        Long l = this.$carId;
        // Reads the current value and retries until l returns true for that value and its copy.
        // The mask 16383 sets bits 0 to 13 and leaves only bit 14 clear, the argument position of
        // l.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.l(value, GalleMexUiState.copy((GalleMexUiState) value, 0, null, false, null, null, false, false, null, null, null, 0, null, null, null, l, 16383)));
        return Unit.INSTANCE;
    }
}
