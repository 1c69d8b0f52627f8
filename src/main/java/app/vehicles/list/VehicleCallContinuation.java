/*
 * Holds the suspended state of a VehicleListViewModel.setLoading call and re-enters that call when
 * resumed.
 */
package app.vehicles.list;

import app.coroutine2.ContinuationBase;

import kotlin.coroutines.Continuation;

public final class VehicleCallContinuation extends ContinuationBase {
        public Object result;
        public final VehicleListViewModel owner;
        public int label;
        public VehicleListViewModel savedRepository;
        public boolean savedRefresh;

        public VehicleCallContinuation(VehicleListViewModel owner, Continuation continuation) {
            super(continuation);
            this.owner = owner;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            // The resume value is kept in result before setLoading is called again.
            this.result = obj;
            // Sets the top bit of label and keeps its lower bits, then re-enters setLoading with
            // this object, owner and false.
            this.label |= Integer.MIN_VALUE;
            return VehicleListViewModel.setLoading(this, this.owner, false);
        }
    }
