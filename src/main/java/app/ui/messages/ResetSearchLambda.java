/*
 * Coroutine body that clears the loading flag in the view model's filterState. invoke makes a
 * fresh instance bound to the caller's continuation through j and runs its body at once; the body
 * does one compare-and-set update and returns Unit without suspending.
 */
package app.ui.messages;

import kotlin.ResultKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResetSearchLambda extends Jc.i_2 implements Function2<Object, Object, Object> {
   public final MessagesViewModel viewModel;

   public ResetSearchLambda(MessagesViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      // A new instance per call keeps each run's coroutine state separate; Unit is the starting
      // result.
      return ((ResetSearchLambda)this.j((Continuation)completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation j(Continuation completion, Object value) {
      return new ResetSearchLambda(this.viewModel, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the coroutine was resumed with a failure.
      ResultKt.throwOnFailure(result);
      MutableStateFlow state = this.viewModel.filterState;

      // Clear the loading flag, keeping search query and vehicles.
      Object updated;
      Object current;
      // Retries when another writer changes the state between the read and compareAndSet; the copy
      // is rebuilt from each freshly read value.
      do {
         current = state.getValue();
         UiState uiState = (UiState)current;
         // Mask 6 sets bits 1 and 2, so query and vehicles come from the current state and only
         // the false argument is used.
         updated = UiState.copy(uiState, false, (String)null, (ImmutableList)null, 6);
      } while(!state.compareAndSet(current, updated));

      return Unit.INSTANCE;
   }
}
