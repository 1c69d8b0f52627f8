/*
 * Keeps a fixed RulesManager, plus a separately settable owner, for RulesManager.syncRules. Its o
 * stores the value it receives and calls syncRules on manager with itself.
 */
package cz.drariren.wddriver.managers.wd;

public final class TokenContinuation extends Jc.c_2 {
   public final RulesManager manager;
   public RulesManager owner;
   public Object result;
   public int flags;

   public TokenContinuation(RulesManager manager, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.manager = manager;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      // Setting Integer.MIN_VALUE leaves every bit of flags except the top one unchanged.
      this.flags |= Integer.MIN_VALUE;
      return this.manager.syncRules(this);
   }
}
