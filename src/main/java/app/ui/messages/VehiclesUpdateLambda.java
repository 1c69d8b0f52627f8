/*
 * Coroutine body that puts the given vehicle list into the view model's filterState as an
 * immutable list. j gives each run a new instance carrying the same view model and list, and
 * invoke runs the body at once. The update is a compare-and-set loop that keeps the current
 * loading flag and search query.
 */
package app.ui.messages;

import kotlin.ResultKt;
import app.util2.AppUtilsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;

public final class VehiclesUpdateLambda extends Jc.i_2 implements Function2<Object, Object, Object> {
   /**
    * Captured once and handed on unchanged to each new instance made by j.
    */
   public final List vehicles;
   public final MessagesViewModel viewModel;

   public VehiclesUpdateLambda(MessagesViewModel viewModel, List vehicles, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.vehicles = vehicles;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      return ((VehiclesUpdateLambda)this.j((Continuation)completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation j(Continuation completion, Object value) {
      return new VehiclesUpdateLambda(this.viewModel, this.vehicles, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the coroutine was resumed with a failure.
      ResultKt.throwOnFailure(result);
      MutableStateFlow state = this.viewModel.filterState;

      // Replace the vehicle list, keeping loading flag and search query.
      Object updated;
      Object current;
      // On a failed compareAndSet the loop reads again and also repeats the list conversion.
      do {
         current = state.getValue();
         UiState uiState = (UiState)current;
         // Mask 3 sets bits 0 and 1, so isLoading and the query come from the current state and
         // the false argument is ignored.
         updated = UiState.copy(uiState, false, (String)null, AppUtilsKt.toImmutableList((Iterable)this.vehicles), 3);
      } while(!state.compareAndSet(current, updated));

      return Unit.INSTANCE;
   }
}
