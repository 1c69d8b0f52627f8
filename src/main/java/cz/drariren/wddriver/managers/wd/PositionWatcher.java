/*
 * Shared stateless instance. Each call to i ignores the value, passes a fixed message to Rd.d_2.a
 * and returns Dc.M_2.a.
 */
package cz.drariren.wddriver.managers.wd;

public final class PositionWatcher implements md.j_2 {
   public static final PositionWatcher INSTANCE = new PositionWatcher();

   @Override
   public final Object i(Object value, kotlin.coroutines.Continuation completion) {
      Rd.d_2.a("Watching positions!");
      return Dc.M_2.a;
   }
}
