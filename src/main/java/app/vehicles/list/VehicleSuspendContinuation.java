/*
 * Holds the saved state of a suspended VehicleListViewModel.mapBleUnit call and re-enters that
 * call when resumed.
 */
package app.vehicles.list;

import app.coroutine2.ContinuationBase;
import app.driver.WdManager;

import kotlin.coroutines.Continuation;

public final class VehicleSuspendContinuation extends ContinuationBase {
        /**
         * None of the saved fields is set or read in this class.
         */
        public boolean savedFlag;
        public WdManager savedDetail;
        public Object savedFirst;
        public Object savedSecond;
        public Object savedThird;
        public String savedTitle;
        public int savedLimit;
        public int savedPosition;
        public int savedOffset;
        public boolean savedRefresh;
        public String savedKey;
        public int savedPage;
        public int savedCount;
        public int savedIndex;
        public final VehicleListViewModel owner;
        public Object result;
        public int label;

        public VehicleSuspendContinuation(VehicleListViewModel owner, Continuation continuation) {
            super(continuation);
            this.owner = owner;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            // Keeps the resume value, sets the top bit of label while keeping its lower bits, then
            // calls mapBleUnit with owner, null and this object.
            this.result = obj;
            this.label |= Integer.MIN_VALUE;
            return VehicleListViewModel.mapBleUnit(this.owner, null, this);
        }
    }
