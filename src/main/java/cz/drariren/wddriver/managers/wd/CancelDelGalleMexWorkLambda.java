/*
 * Coroutine body run on a CoroutineScope. invoke makes a new instance bound to the same
 * WdRequestFactory2 and runs its o. That o passes the factory's app to N2.M_2.e and calls c on the
 * result with DelGalleMexWorker.TAG.
 */
package cz.drariren.wddriver.managers.wd;

import app.data.SuccessResult2;
import cz.drariren.wddriver.App;
import cz.drariren.wddriver.workers.DelGalleMexWorker;

/**
 * Drops work tagged DelGalleMexWorker.TAG, the tag EnqueueDelGalleMexWorkLambda attaches, then
 * always returns success.
 */
public final class CancelDelGalleMexWorkLambda extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

   /**
    * Supplies the app used as context in o; j hands the same factory to each copy.
    */
   public final WdRequestFactory2 this$0;

   public CancelDelGalleMexWorkLambda(WdRequestFactory2 factory, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.this$0 = factory;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((CancelDelGalleMexWorkLambda)this.j((kotlin.coroutines.Continuation)continuation, (kotlinx.coroutines.CoroutineScope)scope)).o(Dc.M_2.a);
   }

   @Override
   public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object value) {
      return new CancelDelGalleMexWorkLambda(this.this$0, completion);
   }

   @Override
   public final Object o(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      z0.f_2.e0(result);
      DelGalleMexWorker.Companion companion = DelGalleMexWorker.Companion;
      App app = this.this$0.app;
      companion.getClass();
      Rc.s_2.g(app, "context");
      N2.M_2 workManager = N2.M_2.e(app);
      Rc.s_2.f(workManager, "getInstance(...)");
      workManager.c(DelGalleMexWorker.TAG);
      // Success is returned without reading anything back from the c call, so callers cannot tell
      // whether any work matched the tag.
      return new SuccessResult2(Dc.M_2.a);
   }
}
