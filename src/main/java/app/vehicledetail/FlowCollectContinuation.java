/*
 * Holds the suspended state of CarMessageSyncFlow.collect. On resume it stores the result, sets
 * the top bit of state, and re-enters collect with a null first argument and itself as the
 * continuation.
 */
package app.vehicledetail;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
   public Object result;
   public int state;
   public final CarMessageSyncFlow collector;

   public FlowCollectContinuation(CarMessageSyncFlow collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.collector.collect(null, this);
   }
}
