/*
 * Runs as a coroutine body that turns the file held in fileHolder into a content URI and stores it
 * as the second property of the view model's tripTypeState UiState. The authority handed to
 * FileProvider is built by A_2.m from the application's package name and a fixed suffix, so it
 * must match a provider declared for the app. fileHolder.element is read when the body runs, not
 * when the coroutine is created, so the caller must have set it by then.
 */
package app.vehicledetail;

import android.content.Context;

import M2.A_2;
import androidx.core.content.FileProvider;
import cz.drariren.wddriver.App;
import java.io.File;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import md.z0_2;

public final class CreateFileUriCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final App app;
   public final Ref.ObjectRef fileHolder;
   public final DrivingViewModel viewModel;

   public CreateFileUriCoroutine(DrivingViewModel viewModel, App app, Ref.ObjectRef fileHolder, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.app = app;
      this.fileHolder = fileHolder;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new CreateFileUriCoroutine(this.viewModel, this.app, this.fileHolder, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((CreateFileUriCoroutine)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      z0_2 state = viewModel.tripTypeState;

      // Stores a content URI for the file, shared through the app's FileProvider authority (mask 5 keeps the other properties).
      Object current;
      UiState previous;
      Context context;
      // getUriForFile runs inside the loop, so each retry builds the URI again. If the file lies
      // outside the paths configured for that authority, FileProvider throws
      // IllegalArgumentException before l is called, and the state stays unchanged. Mask 5 is
      // binary 101: bits 0 and 2 keep the first and third properties, and bit 1 is clear, so the
      // URI replaces the second.
      do {
         current = state.getValue();
         previous = (UiState)current;
         context = app;
      } while (!state.l(current, UiState.copy$default(previous, null, FileProvider.getUriForFile(context, A_2.m(context.getApplicationContext().getPackageName(), ".authorities.files.provider"), (File)fileHolder.element), false, 5)));

      return Unit.INSTANCE;
   }
}
