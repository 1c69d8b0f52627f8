/*
 * Holds a result for CompanyInfoManager.storeCompanyInfo. Its o stores the value it receives and
 * calls storeCompanyInfo again with null and itself as arguments.
 */
package cz.drariren.wddriver.managers.wd;

public final class PositionNullableContinuation extends Jc.c_2 {
   public final CompanyInfoManager owner;
   public Object result;
   public int flags;

   public PositionNullableContinuation(CompanyInfoManager owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      // OR-ing in Integer.MIN_VALUE sets just the sign bit of flags.
      this.flags |= Integer.MIN_VALUE;
      return this.owner.storeCompanyInfo(null, this);
   }
}
