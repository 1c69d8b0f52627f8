/*
 * Keeps a SessionState across suspension of the static VehicleSubscriptionService.subscribe. o
 * stores the result in userSessionManager2, not isSent, and re-enters subscribe with the service,
 * two nulls and this object.
 */
package cz.drariren.wddriver.managers.wd;

import app.network.calls.SessionState;

public final class ManagerCallContinuation extends Jc.c_2 {

   public Object userSessionManager2;
   public SessionState isSent;
   public final VehicleSubscriptionService L$0;
   public int label;

   public ManagerCallContinuation(VehicleSubscriptionService service, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.L$0 = service;
   }

   @Override
   public final Object o(Object result) {
      this.userSessionManager2 = result;
      this.label |= -2147483648;
      return VehicleSubscriptionService.subscribe(this.L$0, null, null, this);
   }
}
