/*
 * Keeps an int across suspension of WdRequestFactory.createVehicleRequest. o stores the result in
 * isSent and re-enters it with 0 and this object.
 */
package cz.drariren.wddriver.managers.wd;

public final class ManagerIndexContinuation extends Jc.c_2 {

   public Object isSent;
   public final WdRequestFactory L$0;
   public int label;
   public int userSessionManager2;

   public ManagerIndexContinuation(WdRequestFactory factory, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.L$0 = factory;
   }

   @Override
   public final Object o(Object result) {
      this.isSent = result;
      this.label |= -2147483648;
      return this.L$0.createVehicleRequest(0, this);
   }
}
