/*
 * Holds two strings and a label for WdRequestFactory.createLogBookRequest. Its o saves the value
 * it receives and calls createLogBookRequest again with 0, two nulls and itself.
 */
package cz.drariren.wddriver.managers.wd;

public final class ManagerPairContinuation extends Jc.c_2 {
   public Object result;
   public String firstArg;
   public int label;
   public final WdRequestFactory manager;
   public String secondArg;
   public int flags;

   public ManagerPairContinuation(WdRequestFactory manager, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.manager = manager;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      // The sign bit of flags is set and its lower bits are left unchanged.
      this.flags |= Integer.MIN_VALUE;
      return this.manager.createLogBookRequest(0, null, null, this);
   }
}
