package cz.drariren.wddriver.managers.wd;

import app.data.PayloadResult;

/**
 * Completes at once with a PayloadResult and never suspends; it holds no captured state, so j
 * needs only the completion.
 */
public final class UnitResultLambda extends Jc.i_2 implements Qc.e_2 {

   public UnitResultLambda(int arity, Hc.e_2 completion) {
      super(arity, completion);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((UnitResultLambda)this.j((Hc.e_2)continuation, (id.E_2)scope)).o(Dc.M_2.a);
   }

   @Override
   public final Hc.e_2 j(Hc.e_2 completion, Object value) {
      return new UnitResultLambda(2, completion);
   }

   @Override
   public final Object o(Object result) {
      Ic.a_2 suspended = Ic.a_2.COROUTINE_SUSPENDED;
      z0.f_2.e0(result);
      return new PayloadResult(Dc.M_2.a);
   }
}
