/*
 * o stores the resumed result in isSent and re-enters the static syncFuelCards with the manager
 * from L$0, a null second argument and this object.
 */
package cz.drariren.wddriver.managers.wd;

/**
 * Saved state for WdZentaDorManager.syncFuelCards; L$1 and L$2 carry values across suspension.
 */
public final class ServiceFlowContinuation extends Jc.c_2 {

   public WdZentaDorManager L$1;
   public Rc.G_2 L$2;
   public Object isSent;
   public final WdZentaDorManager L$0;
   public int label;

   public ServiceFlowContinuation(WdZentaDorManager manager, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.L$0 = manager;
   }

   @Override
   public final Object o(Object result) {
      this.isSent = result;
      // OR with Integer.MIN_VALUE sets the sign bit and keeps the lower bits of label.
      this.label |= -2147483648;
      return WdZentaDorManager.syncFuelCards(this.L$0, null, this);
   }
}
