package cz.drariren.wddriver.managers.wd;

/**
 * Saved state for WdZentaDorManager.loadApiCredentials; it holds no values besides the last
 * result.
 */
public final class SingleResultContinuation extends Jc.c_2 {

   public Object isSent;
   public final WdZentaDorManager L$0;
   public int label;

   public SingleResultContinuation(WdZentaDorManager manager, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.L$0 = manager;
   }

   @Override
   public final Object o(Object result) {
      this.isSent = result;
      // Sets only the sign bit; the lower bits of label are kept.
      this.label |= -2147483648;
      return this.L$0.loadApiCredentials(this);
   }
}
