/*
 * Holds the suspended state of DrivingViewModel.syncJourneys. On resume it stores the result, sets
 * the top bit of state, and calls syncJourneys again with the owning view model and itself as the
 * continuation.
 */
package app.vehicledetail;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
   public Object result;
   public int state;
   public final DrivingViewModel owner;
   public DrivingViewModel viewModel;

   public ViewModelContinuation(DrivingViewModel owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return DrivingViewModel.syncJourneys(this.owner, this);
   }
}
