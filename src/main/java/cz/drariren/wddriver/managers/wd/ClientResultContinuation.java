/*
 * o records the resumed result in isSent and re-enters createVehicleRequest with a null first
 * argument and this object, which carries the kept ApiSetGalleMex and label.
 */
package cz.drariren.wddriver.managers.wd;

import app.carcost.ApiSetGalleMex;

/**
 * Saved state for WdRequestFactory2.createVehicleRequest; the ApiSetGalleMex in L$0 is kept across
 * suspension.
 */
public final class ClientResultContinuation extends Jc.c_2 {

   public Object isSent;
   public ApiSetGalleMex L$0;
   public int label;
   public final WdRequestFactory2 this$0;

   public ClientResultContinuation(WdRequestFactory2 factory, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.this$0 = factory;
   }

   @Override
   public final Object o(Object result) {
      this.isSent = result;
      // OR with -2147483648 (Integer.MIN_VALUE) sets only the sign bit and leaves the lower bits
      // of label as they were.
      this.label |= -2147483648;
      return this.this$0.createVehicleRequest(null, this);
   }
}
