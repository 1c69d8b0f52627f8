/*
 * Holds two texts and a label for WdRequestFactory.createStringPairRequest. Its o stores the value
 * it receives and calls createStringPairRequest again with 0, two nulls and itself as the last
 * argument.
 */
package cz.drariren.wddriver.managers.wd;

public final class ManagerPairStringContinuation extends Jc.c_2 {
   public String firstText;
   public int label;
   public final WdRequestFactory manager;
   public String secondText;
   public Object result;
   public int flags;

   public ManagerPairStringContinuation(WdRequestFactory manager, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.manager = manager;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      // OR-ing in Integer.MIN_VALUE sets only the sign bit, keeping the bits below it.
      this.flags |= Integer.MIN_VALUE;
      return this.manager.createStringPairRequest(0, null, null, this);
   }
}
