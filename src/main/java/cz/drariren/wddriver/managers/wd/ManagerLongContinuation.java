/*
 * Holds a long argument for WdRequestFactory.createIdRequest. Its o saves the value it gets and
 * calls createIdRequest again with 0L and itself.
 */
package cz.drariren.wddriver.managers.wd;

public final class ManagerLongContinuation extends Jc.c_2 {
   public final WdRequestFactory manager;

   public long longArg;
   public Object result;
   public int flags;

   public ManagerLongContinuation(WdRequestFactory manager, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.manager = manager;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      // Setting Integer.MIN_VALUE changes only the top bit of flags.
      this.flags |= Integer.MIN_VALUE;
      return this.manager.createIdRequest(0L, this);
   }
}
