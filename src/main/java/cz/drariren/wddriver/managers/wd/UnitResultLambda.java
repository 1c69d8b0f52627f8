/*
 * Coroutine body that always yields a PayloadResult wrapping Dc.M_2.a; invoke builds a fresh copy
 * through j and runs its o.
 */
package cz.drariren.wddriver.managers.wd;

import app.data.PayloadResult;

public final class UnitResultLambda extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

   public UnitResultLambda(int arity, kotlin.coroutines.Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((UnitResultLambda)this.j((kotlin.coroutines.Continuation)continuation, (kotlinx.coroutines.CoroutineScope)scope)).o(Dc.M_2.a);
   }

   @Override
   public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object value) {
      // Ignores value and fixes the arity at 2, whatever arity this instance was constructed with.
      return new UnitResultLambda(2, completion);
   }

   @Override
   public final Object o(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      z0.f_2.e0(result);
      return new PayloadResult(Dc.M_2.a);
   }
}
