/*
 * Resumes WdPaymentCardService.updatePaymentCards. o stores the result in isSent and calls it
 * again with null and this object; it keeps no other values.
 */
package cz.drariren.wddriver.managers.wd;

public final class ManagerLabelContinuation extends Jc.c_2 {

   public Object isSent;
   public final WdPaymentCardService L$0;
   public int label;

   public ManagerLabelContinuation(WdPaymentCardService service, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.L$0 = service;
   }

   @Override
   public final Object o(Object result) {
      this.isSent = result;
      this.label |= -2147483648;
      return this.L$0.updatePaymentCards(null, this);
   }
}
