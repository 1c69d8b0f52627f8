/*
 * Serves two callbacks that share four untyped fields, whose meaning depends on the callback an
 * instance is built for. onTokenRequestCompleted reads them as AuthorizationResponse,
 * AuthorizationException and AuthController. invoke reads them as WdApiClient, Set and HashMap.
 * Both hand a new task and the token ProducerScope to id.H_2.x. An instance built for one callback
 * throws ClassCastException if the other callback is called.
 */
package cz.drariren.wddriver.managers.wd;

import com.microsoft.signalr.Action1;

import kotlinx.coroutines.channels.ProducerScope;

import java.util.HashMap;
import java.util.Set;

import app.auth.AuthController;
import app.auth.ExchangeCodeTask;

import net.openid.appauth.AuthorizationException;
import net.openid.appauth.AuthorizationResponse;
import net.openid.appauth.AuthorizationService;
import net.openid.appauth.TokenResponse;

public final class TokenSubscriptionHandler implements Action1, AuthorizationService.TokenResponseCallback {
   public final ProducerScope token;
   public final Object client;
   public final Object scope;
   public final Object state;

   public TokenSubscriptionHandler(ProducerScope token, Object client, Object scope, Object state) {
      this.token = token;
      this.client = client;
      this.scope = scope;
      this.state = state;
   }

   @Override
   public void onTokenRequestCompleted(TokenResponse response, AuthorizationException error) {
      AuthorizationResponse authClient = (AuthorizationResponse)this.client;
      AuthorizationException authScope = (AuthorizationException)this.scope;
      AuthController controller = (AuthController)this.state;
      ProducerScope producer = this.token;
      try {
         if (response != null) {
            // A non-null response is handed on even when error is also non-null.
            id.H_2.x(producer, null, null, new ExchangeCodeTask(producer, authClient, response, authScope, controller), 3);
         } else {
            // With both response and error null, the thrown exception is caught below and closes
            // the producer, so this branch never leaves the producer open.
            if (error == null) {
               throw new Exception("Empty token exception!");
            }
            producer.close(error);
         }
      } catch (Exception exception) {
         // Also catches failures from id.H_2.x or from the ExchangeCodeTask constructor, and
         // closes the producer with them.
         producer.close(exception);
      }
   }

   @Override
   public void invoke(Object value) {
      // The value must be a String, or the cast throws ClassCastException.
      String message = (String)value;
      kotlinx.coroutines.CoroutineDispatcher dispatcher = id.Q_2.b;
      ProducerScope producer = this.token;
      PositionReceiver coroutine = new PositionReceiver(message, (WdApiClient)this.client, (Set)this.scope, (HashMap)this.state);
      // Unlike the token path, which passes null, this call passes id.Q_2.b in the dispatcher
      // position.
      id.H_2.x(producer, dispatcher, null, coroutine, 2);
   }
}
