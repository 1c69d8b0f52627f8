/*
 * Marks a login attempt as failed on the shared uiState. It clears isLoadingLogin and stores an
 * error string resource chosen by how the login was tried. The write happens once, without
 * suspending.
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

public final class LoginFailedCoroutine extends LambdaN implements Function2<Object, Object, Object> {
   public final LoginViewModel viewModel;
   /**
    * True selects the invalid-credentials message; false selects the invalid-token one.
    */
   public final boolean loginWithCredentials;

   public LoginFailedCoroutine(LoginViewModel viewModel, boolean loginWithCredentials, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.loginWithCredentials = loginWithCredentials;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((LoginFailedCoroutine)this.create((Continuation)continuation, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation continuation, Object scope) {
      // The flag is copied into the new instance so that invoke keeps the same message choice.
      return new LoginFailedCoroutine(this.viewModel, this.loginWithCredentials, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      MutableStateFlow uiState = this.viewModel.uiState;

      // Read-then-compareAndSet loop: if another writer changes uiState between the read and the
      // set, the set fails and the loop reads again, so no concurrent update is lost.
      Object value;
      int errorMessage;
      // Mask 463 leaves bits 16 and 32 clear, so copy$default takes only isLoadingLogin (false)
      // and errorMessage from the arguments and keeps every other field.
      do {
         value = uiState.getValue();
         if (this.loginWithCredentials) {
            errorMessage = R.string.login_failed_invalid_credentials;
         } else {
            errorMessage = R.string.login_failed_invalid_token;
         }
      } while(!uiState.compareAndSet(value, LoginUiState.copy$default((LoginUiState)value, false, false, new Integer(errorMessage), (Intent)null, (String)null, (CordovaAppUser)null, 463)));

      return Unit.INSTANCE;
   }
}
