package cz.drariren.wddriver.managers.wd;

import com.microsoft.signalr.Action1;

import java.util.HashMap;
import java.util.Set;

import app.auth.AuthController;
import app.auth.ExchangeCodeTask;

/**
 * Field types depend on the path. i() reads client, scope and state as Bd.n_2, Bd.i_2 and
 * AuthController; invoke() reads them as WdApiClient, Set and HashMap.
 */
public final class TokenSubscriptionHandler implements Action1, Bd.p_2 {
   public final kd.x_2 token;
   public final Object client;
   public final Object scope;
   public final Object state;

   public TokenSubscriptionHandler(kd.x_2 token, Object client, Object scope, Object state) {
      this.token = token;
      this.client = client;
      this.scope = scope;
      this.state = state;
   }

   @Override
   public void i(Bd.M_2 response, Bd.i_2 error) {
      Bd.n_2 authClient = (Bd.n_2)this.client;
      Bd.i_2 authScope = (Bd.i_2)this.scope;
      AuthController controller = (AuthController)this.state;
      kd.x_2 producer = this.token;
      try {
         // A non-null response wins even when error is also set. If both are null, "Empty token
         // exception!" is raised. Any exception here goes to producer.e instead of escaping.
         if (response != null) {
            id.H_2.x(producer, null, null, new ExchangeCodeTask(producer, authClient, response, authScope, controller, null), 3);
         } else {
            if (error == null) {
               throw new Exception("Empty token exception!");
            }
            ((kd.w_2)producer).e(error);
         }
      } catch (Exception exception) {
         ((kd.w_2)producer).e(exception);
      }
   }

   @Override
   public void invoke(Object value) {
      String message = (String)value;
      qd.e_2 dispatcher = id.Q_2.b;
      kd.x_2 producer = this.token;
      TokenSubscribeCoroutine coroutine = new TokenSubscribeCoroutine(message, (WdApiClient)this.client, (Set)this.scope, (HashMap)this.state, null);
      id.H_2.x(producer, dispatcher, null, coroutine, 2);
   }
}
