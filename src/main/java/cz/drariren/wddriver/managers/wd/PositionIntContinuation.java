/*
 * Holds an int argument and a label for VehicleManager.getVehicles. Its o stores the value it
 * receives and calls getVehicles again with two zeros and itself.
 */
package cz.drariren.wddriver.managers.wd;

public final class PositionIntContinuation extends Jc.c_2 {
   public int intArg;
   public int label;
   public Object result;
   public int flags;
   public final VehicleManager watcher;

   public PositionIntContinuation(VehicleManager watcher, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.watcher = watcher;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      // Only the top bit is added, and any lower bits in flags remain.
      this.flags |= Integer.MIN_VALUE;
      return this.watcher.getVehicles(0, 0, this);
   }
}
