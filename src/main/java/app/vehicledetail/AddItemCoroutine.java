/*
 * Runs as a coroutine body that adds the given item's id to the id list held in the view model's
 * uiState. create copies the view model and item into a fresh instance for each run, and invoke
 * starts that instance with Unit. The body never suspends. It reads the list once and does nothing
 * if the id is already there; otherwise it writes back a list that ends with the new id.
 */
package app.vehicledetail;

import app.files.FileRequest;
import app.util2.a_2;
import app.util2.d_2;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import md.z0_2;

public final class AddItemCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final FileRequest item;
   public final DrivingViewModel viewModel;

   public AddItemCoroutine(DrivingViewModel viewModel, FileRequest item, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.item = item;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new AddItemCoroutine(this.viewModel, this.item, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((AddItemCoroutine)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      // The raw List type lets contains take the int id, which is boxed to an Integer, so the
      // check matches by value.
      List ids = (d_2)viewModel.uiState.getValue();
      int itemId = item.itemId;
      // Appends the item's id only when it is not in the list yet.
      if (!ids.contains(itemId)) {
         z0_2 state;
         Object current;
         // Each pass re-reads uiState and builds the new list from that fresh value with plus, so
         // ids added in between are kept. The loop repeats until l returns true.
         do {
            state = viewModel.uiState;
         } while (!state.l(current = state.getValue(), a_2.U(CollectionsKt.plus((d_2)current, item.itemId))));
      }

      return Unit.INSTANCE;
   }
}
