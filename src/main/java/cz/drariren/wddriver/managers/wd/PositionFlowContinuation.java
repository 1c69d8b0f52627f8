/*
 * Holds a result for CompanyInfoManager.loadCredentials. Its o stores the value it receives and
 * calls loadCredentials again, passing itself as the only argument.
 */
package cz.drariren.wddriver.managers.wd;

public final class PositionFlowContinuation extends Jc.c_2 {
   public final CompanyInfoManager owner;
   public Object result;
   public int flags;

   public PositionFlowContinuation(CompanyInfoManager owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      // Setting Integer.MIN_VALUE changes only the sign bit of flags.
      this.flags |= Integer.MIN_VALUE;
      return this.owner.loadCredentials(this);
   }
}
