/*
 * Three-argument coroutine function that combines two Boolean values into one AutoLoginParams.
 */
package cz.drariren.wddriver.managers.wd;

public final class AutoLoginParamsLambda extends Jc.i_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

   public boolean Z$0;
   public boolean Z$1;

   public AutoLoginParamsLambda(int arity, kotlin.coroutines.Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Object invoke(Object first, Object second, Object continuation) {
      boolean hasVehicle = ((Boolean)first).booleanValue();
      boolean autoLoginEnabled = ((Boolean)second).booleanValue();
      kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation)continuation;
      AutoLoginParamsLambda lambda = new AutoLoginParamsLambda(3, completion);
      lambda.Z$0 = hasVehicle;
      lambda.Z$1 = autoLoginEnabled;
      return lambda.o(Dc.M_2.a);
   }

   @Override
   public final Object o(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      z0.f_2.e0(result);
      // Z$0 is passed first, so the first invoke argument becomes
      // hasVehicleWithActiveWdDriverService.
      return new AutoLoginParams(this.Z$0, this.Z$1);
   }
}
