package app.driver;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationOne extends ContinuationImpl {
    public int state;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells reverseGeocode that it is being resumed, not called fresh.
        this.state |= Integer.MIN_VALUE;
        return FormatUtilsKt.reverseGeocode(null, 0.0, 0.0, this);
    }

    public ContinuationOne(Continuation continuation) {
        super(continuation);
    }
}
