/*
 * Keeps a List of vehicles across suspension of VehicleSyncService.buildVehicleRequest. o stores
 * the result in isSent and re-enters with null, false and this object.
 */
package cz.drariren.wddriver.managers.wd;

import java.util.List;

public final class ListTargetContinuation extends Jc.c_2 {

   public Object isSent;
   public final VehicleSyncService L$0;
   public int label;
   public List vehicles2;

   public ListTargetContinuation(VehicleSyncService service, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.L$0 = service;
   }

   @Override
   public final Object o(Object result) {
      this.isSent = result;
      this.label |= -2147483648;
      return this.L$0.buildVehicleRequest(null, false, this);
   }
}
