/*
 * Holds several strings, an int and a boolean for WdRepository.buildAuthenticatedRequest. Its o
 * stores the value it receives and calls buildAuthenticatedRequest on manager with nulls, 0, false
 * and itself as the last argument.
 */
package cz.drariren.wddriver.managers.wd;

public final class WdStringsContinuation extends Jc.c_2 {
   public boolean boolState;
   public String firstArg;
   public int intState;
   public final WdRepository manager;
   public Object result;
   public String secondArg;
   public String thirdArg;
   public String text;
   public int flags;

   public WdStringsContinuation(WdRepository manager, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.manager = manager;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      // Setting Integer.MIN_VALUE changes only the top bit of flags, so the lower bits are kept.
      this.flags |= Integer.MIN_VALUE;
      return this.manager.buildAuthenticatedRequest(null, null, null, 0, null, false, this);
   }
}
