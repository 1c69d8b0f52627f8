/*
 * Resumes the static WdPaymentCardService.storePaymentCards. o stores the result in isSent, sets
 * the sign bit of label and re-enters with the service, null and this object.
 */
package cz.drariren.wddriver.managers.wd;

public final class ManagerUnitContinuation extends Jc.c_2 {

   public Object isSent;
   public final WdPaymentCardService L$0;
   public int label;

   public ManagerUnitContinuation(WdPaymentCardService service, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.L$0 = service;
   }

   @Override
   public final Object o(Object result) {
      this.isSent = result;
      this.label |= -2147483648;
      return WdPaymentCardService.storePaymentCards(this.L$0, null, this);
   }
}
