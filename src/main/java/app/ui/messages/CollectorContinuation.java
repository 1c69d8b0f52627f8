/*
 * Continuation frame for SuspendStep.step: it stores the value it is resumed with, sets the high
 * bit of label and calls step again with itself.
 */
package app.ui.messages;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectorContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendStep collector;

   public CollectorContinuation(SuspendStep collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.collector.step(null, this);
   }
}
