/*
 * Holds an int argument and a label for WdRequestFactory.createIntPairRequest. Its o saves the
 * value it gets and calls createIntPairRequest again with two zeros and itself.
 */
package cz.drariren.wddriver.managers.wd;

public final class ManagerIntIntContinuation extends Jc.c_2 {
   public int intArg;
   public int label;
   public final WdRequestFactory manager;

   public Object result;
   public int flags;

   public ManagerIntIntContinuation(WdRequestFactory manager, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.manager = manager;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      // Only the sign bit is added, and the other bits of flags stay unchanged.
      this.flags |= Integer.MIN_VALUE;
      return this.manager.createIntPairRequest(0, 0, this);
   }
}
