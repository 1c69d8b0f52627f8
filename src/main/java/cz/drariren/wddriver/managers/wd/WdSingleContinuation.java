/*
 * Holds a fixed WdRepository in owner2 and a separately settable owner. Its o stores the value it
 * receives and calls isDefaultVehicle on owner2 (not owner) with 0 and itself.
 */
package cz.drariren.wddriver.managers.wd;

public final class WdSingleContinuation extends Jc.c_2 {
   public WdRepository owner;
   public int label;
   public Object result;
   public int flags;
   public final WdRepository owner2;

   public WdSingleContinuation(WdRepository owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner2 = owner;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      // Only the sign bit is added to flags.
      this.flags |= Integer.MIN_VALUE;
      return this.owner2.isDefaultVehicle(0, this);
   }
}
