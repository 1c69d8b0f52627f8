/*
 * Keeps the state of a suspended SuspendStep.run call. o stores the result in isSent and calls run
 * again with null and this object.
 */
package cz.drariren.wddriver.managers.wd;

import app.ui.messages.SuspendStep;

public final class KeyResultContinuation extends Jc.c_2 {

   public Object isSent;
   public final SuspendStep L$0;
   public int label;

   public KeyResultContinuation(SuspendStep step, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.L$0 = step;
   }

   @Override
   public final Object o(Object result) {
      this.isSent = result;
      this.label |= -2147483648;
      return this.L$0.run(null, this);
   }
}
