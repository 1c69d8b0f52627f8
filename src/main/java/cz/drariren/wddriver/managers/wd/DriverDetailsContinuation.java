/*
 * Keeps the state of a suspended DriverService.loadDriver call, including a DriverDetails value. o
 * stores the result in isSent and re-enters loadDriver with null, false and this object.
 */
package cz.drariren.wddriver.managers.wd;

import cz.drariren.wddriver.model.DriverDetails;

public final class DriverDetailsContinuation extends Jc.c_2 {

   public Object isSent;
   public final DriverService L$0;
   public int label;
   public DriverDetails value;

   public DriverDetailsContinuation(DriverService service, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.L$0 = service;
   }

   @Override
   public final Object o(Object result) {
      this.isSent = result;
      this.label |= -2147483648;
      return this.L$0.loadDriver(null, false, this);
   }
}
