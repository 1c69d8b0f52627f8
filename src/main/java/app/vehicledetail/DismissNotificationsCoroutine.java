/*
 * Runs as a coroutine body that marks three notices as dismissed in the preferences reached
 * through the view model's mainSettings. It then hands the current time in milliseconds to
 * lastUpdateMillis. It does not suspend and returns Unit. create binds only the view model, so
 * each invocation repeats all four writes.
 */
package app.vehicledetail;

import app.privacy.PrivacyPolicyRepository;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import md.z0_2;

public final class DismissNotificationsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final DrivingViewModel viewModel;

   public DismissNotificationsCoroutine(DrivingViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new DismissNotificationsCoroutine(this.viewModel, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((DismissNotificationsCoroutine)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      // mainSettings is cast to PrivacyPolicyRepository before each use. If it holds another type,
      // the first cast throws ClassCastException before any flag is written.
      PrivacyPolicyRepository settings = (PrivacyPolicyRepository)viewModel.mainSettings;
      settings.preferences.wdDriverPremiumNotificationDismissed(true);
      settings = (PrivacyPolicyRepository)viewModel.mainSettings;
      settings.preferences.bluetoothPermissionDismissed(true);
      settings.preferences.personalNumberNotificationDismissed(true);
      long now = System.currentTimeMillis();
      Long timestamp = now;
      z0_2 lastUpdate = viewModel.lastUpdateMillis;
      // The timestamp is read only after all three dismissal flags have been written.
      lastUpdate.n(null, timestamp);
      return Unit.INSTANCE;
   }
}
