/*
 * Holds a label and a result for WdRepository.buildCredentialsRequest. Its o stores the value it
 * receives and calls buildCredentialsRequest again with 0 and itself.
 */
package cz.drariren.wddriver.managers.wd;

public final class WdIntContinuation extends Jc.c_2 {
   public int label;
   public final WdRepository owner;
   public Object result;
   public int flags;

   public WdIntContinuation(WdRepository owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      // Only the sign bit of flags is set.
      this.flags |= Integer.MIN_VALUE;
      return this.owner.buildCredentialsRequest(0, this);
   }
}
