/*
 * A Flow that collects its upstream through a SuspendStep whose mode depends on variant,
 * forwarding to the downstream collector. Variant 0 gives mode 0, variants 1 to 8 give modes 2 to
 * 9, variants 9 to 24 give modes 13 to 28, and any other value gives 29, so modes 1, 10, 11 and 12
 * are never produced here. The result is either the suspension marker or Unit.
 */
package app.ui.messages;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndexedFlow implements Flow {
   /**
    * Chosen at construction and read on every collect, so one instance always applies the same
    * mode.
    */
   public final int variant;
   public final Flow upstream;

   public IndexedFlow(Flow upstream, int variant) {
      this.variant = variant;
      this.upstream = upstream;
   }

   // Each variant wraps the downstream collector in a SuspendStep of a different mode.
   @Override
   public final Object collect(FlowCollector collector, Continuation completion) {
      Object collect;
      // The mode is not a fixed offset of variant: it is variant + 1 for 1 to 8 and variant + 4
      // for 9 to 24, with 0 kept as 0; for example variant 9 maps to 13.
      switch (variant) {
         case 0:
            collect = upstream.collect(new SuspendStep(collector, 0), completion);
            break;
         case 1:
            collect = upstream.collect(new SuspendStep(collector, 2), completion);
            break;
         case 2:
            collect = upstream.collect(new SuspendStep(collector, 3), completion);
            break;
         case 3:
            collect = upstream.collect(new SuspendStep(collector, 4), completion);
            break;
         case 4:
            collect = upstream.collect(new SuspendStep(collector, 5), completion);
            break;
         case 5:
            collect = upstream.collect(new SuspendStep(collector, 6), completion);
            break;
         case 6:
            collect = upstream.collect(new SuspendStep(collector, 7), completion);
            break;
         case 7:
            collect = upstream.collect(new SuspendStep(collector, 8), completion);
            break;
         case 8:
            collect = upstream.collect(new SuspendStep(collector, 9), completion);
            break;
         case 9:
            collect = upstream.collect(new SuspendStep(collector, 13), completion);
            break;
         case 10:
            collect = upstream.collect(new SuspendStep(collector, 14), completion);
            break;
         case 11:
            collect = upstream.collect(new SuspendStep(collector, 15), completion);
            break;
         case 12:
            collect = upstream.collect(new SuspendStep(collector, 16), completion);
            break;
         case 13:
            collect = upstream.collect(new SuspendStep(collector, 17), completion);
            break;
         case 14:
            collect = upstream.collect(new SuspendStep(collector, 18), completion);
            break;
         case 15:
            collect = upstream.collect(new SuspendStep(collector, 19), completion);
            break;
         case 16:
            collect = upstream.collect(new SuspendStep(collector, 20), completion);
            break;
         case 17:
            collect = upstream.collect(new SuspendStep(collector, 21), completion);
            break;
         case 18:
            collect = upstream.collect(new SuspendStep(collector, 22), completion);
            break;
         case 19:
            collect = upstream.collect(new SuspendStep(collector, 23), completion);
            break;
         case 20:
            collect = upstream.collect(new SuspendStep(collector, 24), completion);
            break;
         case 21:
            collect = upstream.collect(new SuspendStep(collector, 25), completion);
            break;
         case 22:
            collect = upstream.collect(new SuspendStep(collector, 26), completion);
            break;
         case 23:
            collect = upstream.collect(new SuspendStep(collector, 27), completion);
            break;
         case 24:
            collect = upstream.collect(new SuspendStep(collector, 28), completion);
            break;
         // Negative values and anything above 24 all fall through to mode 29.
         default:
            collect = upstream.collect(new SuspendStep(collector, 29), completion);
            break;
      }
      // Any finished result is replaced with Unit, while COROUTINE_SUSPENDED is passed back
      // unchanged so the caller can suspend.
      if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
         collect = Unit.INSTANCE;
      }
      return collect;
   }
}
