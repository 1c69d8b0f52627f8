/*
 * Continuation frame for a suspending SuspendStep.emit call. On resume it records the result and
 * calls emit again with itself.
 */
package login;

import kotlin.coroutines.Continuation;
import app.coroutine2.ContinuationBase;
import app.ui.messages.SuspendStep;

public final class LoginContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final SuspendStep repository;

   public LoginContinuation(SuspendStep repository, Continuation continuation) {
      super(continuation);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The resume point stays in the low bits of label; only the top bit is set before emit is
      // entered again.
      this.label |= Integer.MIN_VALUE;
      return this.repository.emit((Object)null, this);
   }
}
