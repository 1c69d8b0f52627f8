/*
 * Takes an AuthState and copies its access token into uiState.startLoginWithAccessToken; no other
 * field changes. The AuthState arrives as the first invoke argument, create stores it in the scope
 * field, and invokeSuspend reads it back from there.
 */
package login;

import android.content.Intent;

import net.openid.appauth.AuthState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutine2.LambdaN;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

public final class SignInLoadingUpdater extends LambdaN implements Function2<Object, Object, Object> {
   /**
    * Holds the AuthState handed to create; invokeSuspend casts it back.
    */
   public Object scope;
   public final LoginViewModel viewModel;

   public SignInLoadingUpdater(LoginViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object authState, Object continuation) {
      return ((SignInLoadingUpdater)this.create((Continuation)continuation, (AuthState)authState)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation continuation, Object scope) {
      SignInLoadingUpdater updater = new SignInLoadingUpdater(this.viewModel, continuation);
      updater.scope = scope;
      return updater;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      AuthState authState = (AuthState)this.scope;
      MutableStateFlow uiState = this.viewModel.uiState;

      Object value;
      // Mask 383 clears only bit 128, so copy$default replaces startLoginWithAccessToken and
      // ignores the boolean, error, Intent and user arguments. getAccessToken is called again on
      // each retry.
      do {
         value = uiState.getValue();
      } while(!uiState.compareAndSet(value, LoginUiState.copy$default((LoginUiState)value, false, false, (Integer)null, (Intent)null, authState.getAccessToken(), (CordovaAppUser)null, 383)));

      return Unit.INSTANCE;
   }
}
