/*
 * Continuation frame for the view model's performLogin(false, ...) suspend call. Resuming stores
 * the result and calls performLogin again with this same frame.
 */
package login;

import kotlin.coroutines.Continuation;
import app.coroutine2.ContinuationBase;

public final class SuspendCallContinuation extends ContinuationBase {
   public LoginViewModel savedViewModel;
   public boolean loading;
   public boolean cleared;
   public Object result;
   public int label;
   public final LoginViewModel viewModel;

   public SuspendCallContinuation(LoginViewModel viewModel, Continuation continuation) {
      super(continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The top bit of label is set on resumption, while the low bits keep the resume point.
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.performLogin(false, this);
   }
}
