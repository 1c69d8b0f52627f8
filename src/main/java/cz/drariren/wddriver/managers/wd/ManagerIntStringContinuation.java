/*
 * Holds an int, a label and a string for WdRequestFactory.createIntStringRequest. Its o saves the
 * value it gets and calls createIntStringRequest again with zeros, null and itself as arguments.
 */
package cz.drariren.wddriver.managers.wd;

public final class ManagerIntStringContinuation extends Jc.c_2 {
   public int intArg;
   public int label;
   public final WdRequestFactory manager;
   public String text;
   public Object result;
   public int flags;

   public ManagerIntStringContinuation(WdRequestFactory manager, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.manager = manager;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      // OR-ing with Integer.MIN_VALUE sets the top bit only, so repeated calls leave flags the
      // same.
      this.flags |= Integer.MIN_VALUE;
      return this.manager.createIntStringRequest(0, 0, null, this);
   }
}
