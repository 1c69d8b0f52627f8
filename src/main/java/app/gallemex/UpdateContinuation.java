/*
 * Suspension state for StatsUpdater.updateStats, carrying label, four saved values and result. On
 * resume, invokeSuspend stores result, ORs Integer.MIN_VALUE into label to set its sign bit, and
 * calls updateStats(null, this) again.
 */
package app.gallemex;

import app.jalmedor.GalleMexStats;
import app.stats.StatsUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class UpdateContinuation extends ContinuationImpl {
    public int label;
    public StatsUpdater L$0;
    public List L$1;
    public List L$2;
    public GalleMexStats L$3;
    public Object result;
    public final StatsUpdater this$0;

    public UpdateContinuation(StatsUpdater statsUpdater, Continuation continuation) {
        super(continuation);
        this.this$0 = statsUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateStats(null, this);
    }
}
