/*
 * Keeps an int and a long across suspension of WdRequestFactory2.createAccountRequest. o stores
 * the result in isSent and re-enters with 0, 0L and this object.
 */
package cz.drariren.wddriver.managers.wd;

public final class TimeoutContinuation extends Jc.c_2 {

   public int I$0;
   public Object isSent;
   public final WdRequestFactory2 L$0;
   public int label;
   public long userSessionManager2;

   public TimeoutContinuation(WdRequestFactory2 factory, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.L$0 = factory;
   }

   @Override
   public final Object o(Object result) {
      this.isSent = result;
      this.label |= -2147483648;
      return this.L$0.createAccountRequest(0, 0L, this);
   }
}
