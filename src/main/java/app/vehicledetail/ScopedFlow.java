/*
 * Wraps an upstream flow and collects it through a CarMessageSyncFlow built from the downstream
 * collector, the view model and a mode number. The mode is fixed at construction and picks which
 * of three collector variants is used; any mode other than 0 or 1 becomes 2.
 */
package app.vehicledetail;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ScopedFlow implements Flow {
   public final int mode;
   public final Flow upstream;
   public final DrivingViewModel viewModel;

   public ScopedFlow(Flow upstream, DrivingViewModel viewModel, int mode) {
      this.mode = mode;
      this.upstream = upstream;
      this.viewModel = viewModel;
   }

   // Collects the upstream flow through a collector that handles values according to the mode.
   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      switch (this.mode) {
         case 0: {
            CarMessageSyncFlow syncFlow = new CarMessageSyncFlow(collector, this.viewModel, 0);
            Object outcome = this.upstream.collect(syncFlow, continuation);
            // If upstream collection suspends, COROUTINE_SUSPENDED is passed up so the caller
            // suspends too. Any other return value is replaced by Unit, since a Flow collect
            // completes with Unit.
            return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
         }
         case 1: {
            CarMessageSyncFlow syncFlow = new CarMessageSyncFlow(collector, this.viewModel, 1);
            Object outcome = this.upstream.collect(syncFlow, continuation);
            return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
         }
         // Modes such as 2, 5 or -1 all land here and are passed on as 2.
         default: {
            CarMessageSyncFlow syncFlow = new CarMessageSyncFlow(collector, this.viewModel, 2);
            Object outcome = this.upstream.collect(syncFlow, continuation);
            return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
         }
      }
   }
}
