/*
 * Holds two doubles, a text and a label for WdRepository.buildLocationRequest. Its o stores the
 * value it receives and calls buildLocationRequest again with zero numbers, null and itself.
 */
package cz.drariren.wddriver.managers.wd;

public final class WdDoubleContinuation extends Jc.c_2 {
   public double firstDouble;
   public int label;
   public final WdRepository owner;
   public Object result;
   public double secondDouble;
   public String text;
   public int flags;

   public WdDoubleContinuation(WdRepository owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      // Setting Integer.MIN_VALUE turns on the sign bit and keeps the rest of flags.
      this.flags |= Integer.MIN_VALUE;
      return this.owner.buildLocationRequest(0, 0.0D, 0.0D, null, this);
   }
}
