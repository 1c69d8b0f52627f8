/*
 * Holds two strings and a label for WdRequestFactory.createDateRangeRequest. Its o stores the
 * value it receives and calls createDateRangeRequest again with 0, two nulls and itself as
 * arguments.
 */
package cz.drariren.wddriver.managers.wd;

public final class ManagerStringContinuation extends Jc.c_2 {
   public String firstArg;
   public int label;
   public final WdRequestFactory manager;
   public String secondArg;

   public Object result;
   public int flags;

   public ManagerStringContinuation(WdRequestFactory manager, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.manager = manager;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      // Setting Integer.MIN_VALUE adds the sign bit and leaves the lower bits of flags intact.
      this.flags |= Integer.MIN_VALUE;
      return this.manager.createDateRangeRequest(0, null, null, this);
   }
}
