/*
 * Returns the login screen to a neutral state by clearing isLoadingLogin and errorMessage on
 * uiState. The sign-in flag, the pending Intent, the access token and the imported user are kept.
 */
package login;

import android.content.Intent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutine2.LambdaN;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class ResetLoginStateCoroutine extends LambdaN implements Function2<Object, Object, Object> {
   public final LoginViewModel viewModel;

   public ResetLoginStateCoroutine(LoginViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((ResetLoginStateCoroutine)this.create((Continuation)continuation, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation continuation, Object scope) {
      return new ResetLoginStateCoroutine(this.viewModel, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      MutableStateFlow uiState = this.viewModel.uiState;

      Object value;
      // Mask 463 makes copy$default take isLoadingLogin and errorMessage from the arguments, here
      // false and null, so any shown error goes away. The compareAndSet retry keeps a concurrent
      // change from being overwritten.
      do {
         value = uiState.getValue();
      } while(!uiState.compareAndSet(value, LoginUiState.copy$default((LoginUiState)value, false, false, (Integer)null, (Intent)null, (String)null, (CordovaAppUser)null, 463)));

      return Unit.INSTANCE;
   }
}
