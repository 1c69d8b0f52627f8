/*
 * Coroutine body that builds a SignalR hub connection for a WdApiClient, choosing the hub from the
 * API endpoint in its debug settings; invoke runs a fresh copy made by j.
 */
package cz.drariren.wddriver.managers.wd;

import app.settings.DebugSettings;
import com.microsoft.signalr.HubConnectionBuilder;

public final class CreateSubscribeHubLambda extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

   public final WdApiClient this$0;

   public CreateSubscribeHubLambda(WdApiClient client, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.this$0 = client;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((CreateSubscribeHubLambda)this.j((kotlin.coroutines.Continuation)continuation, (kotlinx.coroutines.CoroutineScope)scope)).o(Dc.M_2.a);
   }

   @Override
   public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object value) {
      return new CreateSubscribeHubLambda(this.this$0, completion);
   }

   @Override
   public final Object o(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      z0.f_2.e0(result);
      // Casts the storage to DebugSettings, so any other storage type throws ClassCastException
      // here.
      CharSequence endpoint = ((DebugSettings)this.this$0.getDebugSettingsStorage()).preferences.apiEndpoint();
      // A null or empty endpoint keeps this default hub.
      String hubUrl = "https://positions.dispatch.example/subscribeHub";
      // a configured custom API endpoint switches to the test hub
      if(endpoint != null && endpoint.length() != 0) {
         hubUrl = "https://positions-test.dispatch.example/subscribeHub";
      }

      // build() only creates the connection object. Nothing here starts it, so the caller has to
      // start it before sending or receiving.
      return HubConnectionBuilder.create(hubUrl).build();
   }
}
