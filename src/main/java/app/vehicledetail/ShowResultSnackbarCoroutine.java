/*
 * Runs as a coroutine body that turns an ApiResult into a user-facing message and passes it to the
 * view model's reconnectBle. A PayloadResult with a payload of zero or more produces nothing. A
 * negative payload or an ErrorResult produces the cannot-set-icon text, and a NetworkError
 * produces the network error text. Any other result type passes through with no message.
 */
package app.vehicledetail;

import app.data.ErrorResult;
import app.data.PayloadResult;
import app.data.ApiResult;
import cz.drariren.wddriver.App;
import cz.drariren.wddriver.R;
import cz.drariren.wddriver.managers.NetworkError;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShowResultSnackbarCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final ApiResult result;
   public final DrivingViewModel viewModel;

   public ShowResultSnackbarCoroutine(ApiResult result, DrivingViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.result = result;
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ShowResultSnackbarCoroutine(this.result, this.viewModel, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ShowResultSnackbarCoroutine)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object value) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(value);
      // The type checks run in order, so a value that is both a PayloadResult and one of the later
      // types is handled only as a PayloadResult.
      Object response = result;
      String message;
      // The payload is read through Number, so any numeric type works, but a non-numeric payload
      // throws ClassCastException. For example, payload 0 returns early, while payload -1 shows
      // the message.
      if (response instanceof PayloadResult) {
         // A negative payload means the icon could not be set.
         if (((Number)((PayloadResult)response).payload).intValue() >= 0) {
            return Unit.INSTANCE;
         }

         message = ((App)viewModel.getApp()).getString(R.string.vehicle_detail_snack_cannot_set_icon);
         viewModel.reconnectBle(message);
      } else if (response instanceof NetworkError) {
         message = ((App)viewModel.getApp()).getString(R.string.network_error);
         viewModel.reconnectBle(message);
      } else if (response instanceof ErrorResult) {
         message = ((App)viewModel.getApp()).getString(R.string.vehicle_detail_snack_cannot_set_icon);
         viewModel.reconnectBle(message);
      }

      return Unit.INSTANCE;
   }
}
