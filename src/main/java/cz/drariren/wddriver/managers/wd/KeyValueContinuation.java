/*
 * Keeps an int and two Strings across suspension of WdRequestFactory2.createLoginRequest. o stores
 * the result in isSent and re-enters it with 0, null, null and this object.
 */
package cz.drariren.wddriver.managers.wd;

public final class KeyValueContinuation extends Jc.c_2 {

   public int I$0;
   public Object isSent;
   public final WdRequestFactory2 L$0;
   public int label;
   public String userSessionManager2;
   public String userSessionManager3;

   public KeyValueContinuation(WdRequestFactory2 factory, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.L$0 = factory;
   }

   @Override
   public final Object o(Object result) {
      this.isSent = result;
      this.label |= -2147483648;
      return this.L$0.createLoginRequest(0, null, null, this);
   }
}
