/*
 * Keeps a fixed WdRepository and a settable owner for updateVehicleNotifications. Its o stores the
 * value it receives and calls updateVehicleNotifications on manager with 0, false and itself.
 */
package cz.drariren.wddriver.managers.wd;

public final class WdBooleanContinuation extends Jc.c_2 {
   public final WdRepository manager;
   public WdRepository owner;
   public Object result;
   public int flags;

   public WdBooleanContinuation(WdRepository manager, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.manager = manager;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      // OR-ing in Integer.MIN_VALUE sets only the sign bit of flags.
      this.flags |= Integer.MIN_VALUE;
      return this.manager.updateVehicleNotifications(0, false, this);
   }
}
