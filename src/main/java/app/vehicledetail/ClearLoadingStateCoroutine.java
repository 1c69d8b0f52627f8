/*
 * Runs as a coroutine body that sets the boolean property of the view model's tripTypeState
 * UiState to false and leaves its other properties as they were. create binds the view model to a
 * fresh instance, and invoke runs it with Unit. It completes without suspending.
 */
package app.vehicledetail;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import md.z0_2;

public final class ClearLoadingStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final DrivingViewModel viewModel;

   public ClearLoadingStateCoroutine(DrivingViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ClearLoadingStateCoroutine(this.viewModel, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ClearLoadingStateCoroutine)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      z0_2 state = viewModel.tripTypeState;

      // Mask 3 keeps the first two properties; only the flag is cleared. Retries until the update wins.
      Object current;
      // Mask 3 is binary 011. Bits 0 and 1 make copy$default take the first two properties from
      // current and ignore the two null arguments. Bit 2 is clear, so the false passed is the
      // value written.
      while (!state.l(current = state.getValue(), UiState.copy$default((UiState)current, null, null, false, 3))) {
      }

      return Unit.INSTANCE;
   }
}
