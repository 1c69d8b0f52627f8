/*
 * o stores the resumed result in isSent and re-enters createRunPositionBoosterRequest with a null
 * first argument and this object.
 */
package cz.drariren.wddriver.managers.wd;

import java.util.List;

/**
 * Saved state for WdApiClient.createRunPositionBoosterRequest; a List is kept between re-entries.
 */
public final class ListResultContinuationU extends Jc.c_2 {

   public Object isSent;
   public final WdApiClient L$0;
   public int label;
   public List userSessionManager2;

   public ListResultContinuationU(WdApiClient client, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.L$0 = client;
   }

   @Override
   public final Object o(Object result) {
      this.isSent = result;
      // -2147483648 is Integer.MIN_VALUE, so the OR sets only the sign bit of label.
      this.label |= -2147483648;
      return this.L$0.createRunPositionBoosterRequest(null, this);
   }
}
