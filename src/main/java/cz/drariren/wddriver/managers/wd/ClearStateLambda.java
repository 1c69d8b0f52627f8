/*
 * Coroutine body that clears the session held by a WdCredentialsProvider and then reports an
 * AppError; invoke builds a fresh copy through j before running o.
 */
package cz.drariren.wddriver.managers.wd;

import app.data.UserSessionManager;
import cz.drariren.wddriver.managers.AppError;

public final class ClearStateLambda extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

   public final WdCredentialsProvider this$0;

   public ClearStateLambda(WdCredentialsProvider provider, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.this$0 = provider;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((ClearStateLambda)this.j((kotlin.coroutines.Continuation)continuation, (kotlinx.coroutines.CoroutineScope)scope)).o(Dc.M_2.a);
   }

   @Override
   public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object value) {
      // value is ignored; the copy shares the same provider.
      return new ClearStateLambda(this.this$0, completion);
   }

   @Override
   public final Object o(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      z0.f_2.e0(result);
      UserSessionManager.clearSession$default(this.this$0.sessionManager, false, 3);
      // An AppError with null is returned after every clear, so a caller always receives an error
      // value from this body, never a success.
      return new AppError(null);
   }
}
