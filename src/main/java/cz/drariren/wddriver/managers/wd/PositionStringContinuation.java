/*
 * Holds a label and a result for VehicleManager.saveVehicles. Its o stores the value it receives
 * and calls saveVehicles again with two zeros, null and itself.
 */
package cz.drariren.wddriver.managers.wd;

public final class PositionStringContinuation extends Jc.c_2 {
   public int label;
   public Object result;
   public int flags;
   public final VehicleManager watcher;

   public PositionStringContinuation(VehicleManager watcher, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.watcher = watcher;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      // Only the sign bit of flags is set, and the lower bits are kept.
      this.flags |= Integer.MIN_VALUE;
      return this.watcher.saveVehicles(0, 0, null, this);
   }
}
