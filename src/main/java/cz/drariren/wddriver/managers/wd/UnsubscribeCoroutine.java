package cz.drariren.wddriver.managers.wd;

import com.microsoft.signalr.HubConnection;

public final class UnsubscribeCoroutine extends Jc.i_2 implements Qc.e_2 {
   public final HubConnection connection;

   public UnsubscribeCoroutine(HubConnection connection, Hc.e_2 completion) {
      super(2, completion);
      this.connection = connection;
   }

   /**
    * Each invocation builds a fresh instance through j and runs it at once with Dc.M_2.a.
    */
   @Override
   public final Object invoke(Object scope, Object completion) {
      id.E_2 coroutineScope = (id.E_2)scope;
      return ((UnsubscribeCoroutine)this.j((Hc.e_2)completion, coroutineScope)).o(Dc.M_2.a);
   }

   @Override
   public final Hc.e_2 j(Hc.e_2 completion, Object value) {
      return new UnsubscribeCoroutine(this.connection, completion);
   }

   @Override
   public final Object o(Object value) {
      Ic.a_2 suspended = Ic.a_2.COROUTINE_SUSPENDED;
      z0.f_2.e0(value);

      // Failures are logged, not rethrown, so the call always completes. If the first removal
      // throws, the second is skipped.
      try {
         this.connection.remove("Subscribe");
         this.connection.remove("ReceivePosition");
      } catch (Exception exception) {
         Rd.d_2.e(exception, "Cannot unsubscribe!");
      }

      return Dc.M_2.a;
   }
}
