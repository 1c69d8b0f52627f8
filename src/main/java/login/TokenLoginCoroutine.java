/*
 * Logs in with a token. Each run passes the token to submitCredentials together with the literals
 * "token" and "wdlogin", then clears startLoginWithAccessToken on uiState. The token arrives as
 * invoke's first argument, and create keeps it in a field.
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

public final class TokenLoginCoroutine extends LambdaN implements Function2<Object, Object, Object> {
   public Object token;
   public final LoginViewModel viewModel;

   public TokenLoginCoroutine(LoginViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object token, Object continuation) {
      return ((TokenLoginCoroutine)this.create((Continuation)continuation, (String)token)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation continuation, Object token) {
      TokenLoginCoroutine coroutine = new TokenLoginCoroutine(this.viewModel, continuation);
      coroutine.token = token;
      return coroutine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      String token = (String)this.token;
      // submitCredentials runs before the state write, so the pending token is cleared only after
      // it has been passed on.
      this.viewModel.submitCredentials("token", "wdlogin", token);
      LoginViewModel owner = this.viewModel;

      MutableStateFlow uiState;
      Object value;
      // Mask 383 leaves only bit 128 clear, so startLoginWithAccessToken becomes null and
      // everything else is kept. The loop retries if another writer changes uiState in between.
      do {
         uiState = owner.uiState;
         value = uiState.getValue();
      } while(!uiState.compareAndSet(value, LoginUiState.copy$default((LoginUiState)value, false, false, (Integer)null, (Intent)null, (String)null, (CordovaAppUser)null, 383)));

      return Unit.INSTANCE;
   }
}
