/*
 * Records a failed token login on uiState. isLoadingLogin is cleared, errorMessage becomes the
 * invalid-token string, and every other field is kept. The effect is the same as
 * LoginFailedCoroutine with its credentials flag set to false.
 */
package login;

import android.content.Intent;

import cz.drariren.wddriver.R;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutine2.LambdaN;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class LoginFailedInvalidTokenCoroutine extends LambdaN implements Function2<Object, Object, Object> {
   public final LoginViewModel viewModel;

   public LoginFailedInvalidTokenCoroutine(LoginViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((LoginFailedInvalidTokenCoroutine)this.create((Continuation)continuation, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation continuation, Object scope) {
      // create copies only the view model, because the coroutine holds no other state.
      return new LoginFailedInvalidTokenCoroutine(this.viewModel, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      MutableStateFlow uiState = this.viewModel.uiState;

      Object value;
      int errorMessage;
      // Retries until compareAndSet succeeds against the value just read. Mask 463 (bits 16 and 32
      // clear) makes copy$default replace only isLoadingLogin and errorMessage.
      do {
         value = uiState.getValue();
         errorMessage = R.string.login_failed_invalid_token;
      } while(!uiState.compareAndSet(value, LoginUiState.copy$default((LoginUiState)value, false, false, new Integer(errorMessage), (Intent)null, (String)null, (CordovaAppUser)null, 463)));

      return Unit.INSTANCE;
   }
}
