/*
 * Holds a label and a text for WdRequestFactory.createTypedRequest. Its o stores the value it
 * receives and calls createTypedRequest again with 0, null and itself.
 */
package cz.drariren.wddriver.managers.wd;

public final class ManagerTextContinuation extends Jc.c_2 {
   public int label;
   public final WdRequestFactory manager;
   public Object result;
   public String text;
   public int flags;

   public ManagerTextContinuation(WdRequestFactory manager, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.manager = manager;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      // Only the sign bit of flags is set, and its other bits are kept.
      this.flags |= Integer.MIN_VALUE;
      return this.manager.createTypedRequest(0, null, this);
   }
}
