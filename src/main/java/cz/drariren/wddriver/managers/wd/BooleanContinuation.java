/*
 * Keeps a RulesManager and a result for RulesManager.fetchRules; o stores the value it receives
 * and calls fetchRules again with this object as the last argument.
 */
package cz.drariren.wddriver.managers.wd;

public final class BooleanContinuation extends Jc.c_2 {
   public boolean booleanArg;
   public final RulesManager owner;

   public Object result;
   public int flags;

   public BooleanContinuation(RulesManager owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      // OR-ing in Integer.MIN_VALUE sets only the sign bit, so any lower bits already in flags are
      // kept.
      this.flags |= Integer.MIN_VALUE;
      return RulesManager.fetchRules(this.owner, false, this);
   }
}
