/*
 * Shared stateless instance whose run only passes the fixed text "Unsubscribe()" to Rd.d_2.a.
 */
package cz.drariren.wddriver.managers.wd;

import io.reactivex.rxjava3.functions.Action;

public final class UnsubscribeAction implements Action {
   public static final UnsubscribeAction INSTANCE = new UnsubscribeAction();

   @Override
   public final void run() {
      Rd.d_2.a("Unsubscribe()");
   }
}
