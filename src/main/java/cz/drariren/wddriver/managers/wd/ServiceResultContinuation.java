/*
 * Resumes WdZentaDorManager.hasActiveDriverVehicle. o stores the result in isSent, sets the sign
 * bit of label and calls the method again with this object.
 */
package cz.drariren.wddriver.managers.wd;

public final class ServiceResultContinuation extends Jc.c_2 {

   public Object isSent;
   public final WdZentaDorManager L$0;
   public int label;

   public ServiceResultContinuation(WdZentaDorManager manager, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.L$0 = manager;
   }

   @Override
   public final Object o(Object result) {
      this.isSent = result;
      this.label |= -2147483648;
      return this.L$0.hasActiveDriverVehicle(this);
   }
}
