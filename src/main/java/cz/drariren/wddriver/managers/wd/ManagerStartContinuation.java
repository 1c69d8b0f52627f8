/*
 * Holds a label and a result for WdRequestFactory.createBasicRequest. Its o stores the value it
 * gets and calls createBasicRequest again with 0 and itself.
 */
package cz.drariren.wddriver.managers.wd;

public final class ManagerStartContinuation extends Jc.c_2 {
   public int label;
   public Object result;
   public int flags;
   public final WdRequestFactory manager;

   public ManagerStartContinuation(WdRequestFactory manager, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.manager = manager;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      // Only the top bit of flags is turned on here.
      this.flags |= Integer.MIN_VALUE;
      return this.manager.createBasicRequest(0, this);
   }
}
