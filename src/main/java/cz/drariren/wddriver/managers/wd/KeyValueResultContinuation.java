/*
 * Keeps an int and two Strings across suspension of WdRequestFactory.createNamedRequest. o stores
 * the resumed result in isSent and re-enters it with 0, null, null and this object.
 */
package cz.drariren.wddriver.managers.wd;

public final class KeyValueResultContinuation extends Jc.c_2 {

   public int I$0;
   public Object isSent;
   public final WdRequestFactory L$0;
   public int label;
   public String userSessionManager2;
   public String userSessionManager3;

   public KeyValueResultContinuation(WdRequestFactory factory, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.L$0 = factory;
   }

   @Override
   public final Object o(Object result) {
      this.isSent = result;
      this.label |= -2147483648;
      return this.L$0.createNamedRequest(0, null, null, this);
   }
}
