/*
 * Continuation for CostSyncCollector.emit: on resumption it saves the value in result, sets the
 * sign bit of label and calls collector.emit(null, this) again, returning that result.
 */
package app.drivers;

import app.coroutine2.ContinuationBase;
import app.costs.CostSyncCollector;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper extends ContinuationBase {
    public Object result;
    public int label;
    public final CostSyncCollector collector;

    public ContinuationWrapper(CostSyncCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label = this.label | Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
