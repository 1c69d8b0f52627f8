/*
 * Keeps two Sets and a VehicleSyncService across suspension of collectVehicleIds. o stores the
 * resumed result in isSent and calls collectVehicleIds again with only this object.
 */
package cz.drariren.wddriver.managers.wd;

import java.util.Set;

public final class IdSetContinuation extends Jc.c_2 {

   public Object isSent;
   public final VehicleSyncService L$0;
   public int label;
   public Set userSessionManager2;
   public Set userSessionManager3;
   public VehicleSyncService userSessionManager4;

   public IdSetContinuation(VehicleSyncService service, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.L$0 = service;
   }

   @Override
   public final Object o(Object result) {
      this.isSent = result;
      this.label |= -2147483648;
      return this.L$0.collectVehicleIds(this);
   }
}
