/*
 * Holds double, float, int and long state fields for WdRequestFactory.createSyncRequest. Its o
 * stores the value it gets and calls createSyncRequest again with literal zeros and itself.
 */
package cz.drariren.wddriver.managers.wd;

public final class ManagerDoubleContinuation extends Jc.c_2 {
   public double doubleState;
   public float floatState;

   public int intState;
   public int intState2;
   public int label;
   public final WdRequestFactory manager;
   public long longState;
   public Object result;
   public int flags;

   public ManagerDoubleContinuation(WdRequestFactory manager, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.manager = manager;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      // Setting Integer.MIN_VALUE turns on only the top bit of flags and leaves the lower bits as
      // they are.
      this.flags |= Integer.MIN_VALUE;
      return this.manager.createSyncRequest(0, 0L, 0.0D, 0, 0.0F, this);
   }
}
