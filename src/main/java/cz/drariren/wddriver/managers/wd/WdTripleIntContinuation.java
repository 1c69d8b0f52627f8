/*
 * Holds two ints, a text and a label for WdRepository.buildVehicleRequest. Its o stores the value
 * it receives and calls buildVehicleRequest again with three zeros, null and itself.
 */
package cz.drariren.wddriver.managers.wd;

public final class WdTripleIntContinuation extends Jc.c_2 {
   public int firstInt;
   public int label;
   public final WdRepository owner;
   public Object result;
   public int secondInt;
   public String text;
   public int flags;

   public WdTripleIntContinuation(WdRepository owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      // OR-ing in Integer.MIN_VALUE sets only the sign bit of flags.
      this.flags |= Integer.MIN_VALUE;
      return this.owner.buildVehicleRequest(0, 0, 0, null, this);
   }
}
