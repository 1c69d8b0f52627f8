/*
 * Keeps a String across suspension of DriverService.createLoginRequest. o stores the result in
 * isSent and re-enters it with null and this object.
 */
package cz.drariren.wddriver.managers.wd;

public final class StringResultContinuation extends Jc.c_2 {

   public Object isSent;
   public final DriverService L$0;
   public int label;
   public String userSessionManager2;

   public StringResultContinuation(DriverService service, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.L$0 = service;
   }

   @Override
   public final Object o(Object result) {
      this.isSent = result;
      this.label |= -2147483648;
      return this.L$0.createLoginRequest(null, this);
   }
}
