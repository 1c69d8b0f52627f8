/*
 * Detaches the Subscribe and ReceivePosition handlers from a SignalR HubConnection. invoke gets a
 * fresh instance bound to the same connection through j and runs o on it at once, and o removes
 * the handlers registered under both method names.
 */
package cz.drariren.wddriver.managers.wd;

import com.microsoft.signalr.HubConnection;

public final class UnsubscribeCoroutine extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final HubConnection connection;

   public UnsubscribeCoroutine(HubConnection connection, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.connection = connection;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)scope;
      return ((UnsubscribeCoroutine)this.j((kotlin.coroutines.Continuation)completion, coroutineScope)).o(Dc.M_2.a);
   }

   @Override
   public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object value) {
      return new UnsubscribeCoroutine(this.connection, completion);
   }

   @Override
   public final Object o(Object value) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      z0.f_2.e0(value);

      // Both removals share one try block, so if the first throws, the second is skipped. The
      // exception goes to Rd.d_2.e and never reaches the caller, and Dc.M_2.a is returned either
      // way.
      try {
         this.connection.remove("Subscribe");
         this.connection.remove("ReceivePosition");
      } catch (Exception exception) {
         Rd.d_2.e(exception, "Cannot unsubscribe!");
      }

      return Dc.M_2.a;
   }
}
