/*
 * Resumes VehicleSyncService.syncVehicles. o stores the result in isSent, sets the sign bit of
 * label and re-enters with null and this object.
 */
package cz.drariren.wddriver.managers.wd;

public final class ManagerStateContinuation extends Jc.c_2 {

   public Object isSent;
   public final VehicleSyncService L$0;
   public int label;

   public ManagerStateContinuation(VehicleSyncService service, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.L$0 = service;
   }

   @Override
   public final Object o(Object result) {
      this.isSent = result;
      this.label |= -2147483648;
      return this.L$0.syncVehicles(null, this);
   }
}
