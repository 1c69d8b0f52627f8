/*
 * Keeps a fixed WdRepository and a settable VehicleSubscriptionService owner for
 * refreshEnabledVehicles. Its o stores the value it receives and calls refreshEnabledVehicles on
 * manager with itself.
 */
package cz.drariren.wddriver.managers.wd;

public final class WdOwnerContinuation extends Jc.c_2 {
   public final WdRepository manager;
   public VehicleSubscriptionService owner;
   public Object result;
   public int flags;

   public WdOwnerContinuation(WdRepository manager, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.manager = manager;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      // OR-ing in Integer.MIN_VALUE sets the top bit and leaves the lower bits unchanged.
      this.flags |= Integer.MIN_VALUE;
      return this.manager.refreshEnabledVehicles(this);
   }
}
