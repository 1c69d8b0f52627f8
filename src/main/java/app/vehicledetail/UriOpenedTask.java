package app.vehicledetail;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import md.z0_2;

/**
 * Coroutine body that clears the file uri in tripTypeState's UiState once the fragment has handled it, so it
 * is handled once. It never suspends.
 */
public final class UriOpenedTask extends SuspendLambda implements Function2<Object, Object, Object> {
   public final DrivingViewModel viewModel;

   public UriOpenedTask(DrivingViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new UriOpenedTask(this.viewModel, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((UriOpenedTask)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      z0_2 state = viewModel.tripTypeState;

      // Mask 5 keeps the other two properties. Retries until the update wins.
      Object current;
      while (!state.l(current = state.getValue(), UiState.copy$default((UiState)current, null, null, false, 5))) {
      }

      return Unit.INSTANCE;
   }
}
