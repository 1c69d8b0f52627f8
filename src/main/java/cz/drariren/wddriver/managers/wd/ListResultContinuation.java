/*
 * Keeps a List across suspension of DriverService.createDriverListRequest. o stores the resumed
 * result in isSent and re-enters the method with a null first argument and this object.
 */
package cz.drariren.wddriver.managers.wd;

import java.util.List;

public final class ListResultContinuation extends Jc.c_2 {

   public Object isSent;
   public final DriverService L$0;
   public int label;
   public List userSessionManager2;

   public ListResultContinuation(DriverService service, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.L$0 = service;
   }

   @Override
   public final Object o(Object result) {
      this.isSent = result;
      this.label |= -2147483648;
      return this.L$0.createDriverListRequest(null, this);
   }
}
