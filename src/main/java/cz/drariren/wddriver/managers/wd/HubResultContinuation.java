/*
 * Keeps the state of a suspended WdConfigManager.buildAuthRequest call, with a second
 * WdConfigManager in userSessionManager2. o stores the result in isSent and re-enters
 * buildAuthRequest with this object.
 */
package cz.drariren.wddriver.managers.wd;

public final class HubResultContinuation extends Jc.c_2 {

   public Object isSent;
   public final WdConfigManager L$0;
   public int label;
   public WdConfigManager userSessionManager2;

   public HubResultContinuation(WdConfigManager manager, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.L$0 = manager;
   }

   @Override
   public final Object o(Object result) {
      this.isSent = result;
      this.label |= -2147483648;
      return this.L$0.buildAuthRequest(this);
   }
}
