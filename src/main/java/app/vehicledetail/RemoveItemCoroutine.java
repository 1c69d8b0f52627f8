/*
 * Runs as a coroutine body that deletes the given item's id from the id list held in the view
 * model's uiState. create binds the view model and item to a fresh instance, and invoke runs it
 * with Unit. The body never suspends. If the id is absent, the list comes back with the same
 * contents and is still passed to l.
 */
package app.vehicledetail;

import Ec.K_2;
import app.files.FileRequest;
import app.util2.a_2;
import app.util2.d_2;
import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import md.z0_2;

public final class RemoveItemCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final FileRequest item;
   public final DrivingViewModel viewModel;

   public RemoveItemCoroutine(DrivingViewModel viewModel, FileRequest item, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.item = item;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new RemoveItemCoroutine(this.viewModel, this.item, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((RemoveItemCoroutine)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      z0_2 ids = viewModel.uiState;

      // Removes the item's id (as a value, not an index) and retries until the update wins.
      Object current;
      ArrayList remaining;
      do {
         current = ids.getValue();
         // remaining is produced from the value read on this same pass, so a retry never edits a
         // list taken from an earlier read.
         remaining = K_2.f0((d_2)current);
         int itemId = item.itemId;
         // Boxing selects remove(Object), which drops only the first matching id. With
         // remove(int), id 3 would instead delete the fourth entry.
         remaining.remove(Integer.valueOf(itemId));
      } while (!ids.l(current, a_2.U(remaining)));

      return Unit.INSTANCE;
   }
}
