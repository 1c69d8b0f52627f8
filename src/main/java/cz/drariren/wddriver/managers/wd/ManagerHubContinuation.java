/*
 * Resumes the static VehicleSubscriptionService.cancelByDismiss. o stores the result in
 * userSessionManager2 and re-enters with the service, null and this object.
 */
package cz.drariren.wddriver.managers.wd;

public final class ManagerHubContinuation extends Jc.c_2 {

   public int label;
   public Object isSent;
   public final VehicleSubscriptionService L$0;
   public Object userSessionManager2;

   public ManagerHubContinuation(VehicleSubscriptionService service, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.L$0 = service;
   }

   @Override
   public final Object o(Object result) {
      this.userSessionManager2 = result;
      // OR with Integer.MIN_VALUE sets only the sign bit of label.
      this.label |= -2147483648;
      return VehicleSubscriptionService.cancelByDismiss(this.L$0, null, this);
   }
}
