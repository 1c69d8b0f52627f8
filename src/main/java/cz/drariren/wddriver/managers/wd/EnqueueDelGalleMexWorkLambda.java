/*
 * Coroutine body that builds a request for DelGalleMexWorker and hands it to the object returned
 * by N2.M_2.e. It adds the tag first, then sets constraints, input data and the timing value. Only
 * after that does it build the request with a() and pass it to b. The return value wraps what f
 * gives for the request's id a.
 */
package cz.drariren.wddriver.managers.wd;

import cz.drariren.wddriver.App;
import cz.drariren.wddriver.workers.DelGalleMexWorker;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Queues one DelGalleMexWorker request for a car and its cost ids; j copies the captured car id
 * and list into each new instance.
 */
public final class EnqueueDelGalleMexWorkLambda extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

   public final int $carId;
   /**
    * j passes this same list reference to every copy, so changes made to the list before o runs
    * show up in the input data.
    */
   public final List $idsCarCost;
   public final WdRequestFactory2 this$0;

   public EnqueueDelGalleMexWorkLambda(WdRequestFactory2 factory, int carId, List idsCarCost, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.this$0 = factory;
      this.$carId = carId;
      this.$idsCarCost = idsCarCost;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((EnqueueDelGalleMexWorkLambda)this.j((kotlin.coroutines.Continuation)continuation, (kotlinx.coroutines.CoroutineScope)scope)).o(Dc.M_2.a);
   }

   @Override
   public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object value) {
      return new EnqueueDelGalleMexWorkLambda(this.this$0, this.$carId, this.$idsCarCost, completion);
   }

   @Override
   public final Object o(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      z0.f_2.e0(result);
      DelGalleMexWorker.Companion companion = DelGalleMexWorker.Companion;
      App app = this.this$0.app;
      List idsCarCost = this.$idsCarCost;
      companion.getClass();
      Rc.s_2.g(app, "context");
      Rc.s_2.g(idsCarCost, "idsCarCost");
      N2.M_2 workManager = N2.M_2.e(app);
      Rc.s_2.f(workManager, "getInstance(...)");
      M2.U_2 requestBuilder = new M2.C_2(DelGalleMexWorker.class);
      String tag = DelGalleMexWorker.TAG;
      Rc.s_2.f(tag, "access$getTAG$cp(...)");
      // This tag is what CancelDelGalleMexWorkLambda cancels by, so changing it here leaves those
      // requests uncancellable.
      requestBuilder.d.add(tag);
      M2.f_2 constraintsBuilder = new M2.f_2();
      // The constraint builder's a and b fields are set directly, and then its a() produces the
      // value handed to d on the request builder.
      constraintsBuilder.a = 2;
      constraintsBuilder.b = false;
      M2.U_2 constrainedBuilder = (M2.C_2)requestBuilder.d(constraintsBuilder.a());
      // For example, with carId 7 and idsCarCost [3, 5], the data maps key "carId" to 7 and key
      // "idsCarCost" to what Ec.K_2.e0 returns for [3, 5].
      kotlin.Pair carIdPair = new kotlin.Pair("carId", Integer.valueOf(this.$carId));
      kotlin.Pair idsPair = new kotlin.Pair("idsCarCost", Ec.K_2.e0((Collection)this.$idsCarCost));
      M2.l_2 dataBuilder = new M2.l_2();

      // input data for the worker: car id and the cost ids to delete
      for(kotlin.Pair pair : new kotlin.Pair[]{carIdPair, idsPair}) {
         dataBuilder.b((String)pair.getFirst(), pair.getSecond());
      }

      M2.m_2 inputData = dataBuilder.a();
      constrainedBuilder.c.e = inputData;
      M2.C_2 delayedBuilder = (M2.C_2)constrainedBuilder.e(DelGalleMexWorker.DEFAULT_BATCH_SIZE, TimeUnit.SECONDS);
      M2.W_2 request = (M2.E_2)delayedBuilder.a();
      // b receives the built request before f is called with request.a, so the lookup concerns
      // work that has already been handed over.
      workManager.b(request);
      return Z5.b_2.i(workManager.f(request.a));
   }
}
