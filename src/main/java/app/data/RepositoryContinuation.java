/*
 * Keeps the suspended state of VehicleSyncManager.syncVehicles in I$0, L$0, L$1, label and result
 * between suspensions.
 */
package app.data;

public final class RepositoryContinuation extends Jc.c_2 {
    public int I$0;
    public VehicleSyncManager L$0;
    public Object L$1;
    public int label;
    public Object result;
    public final VehicleSyncManager this$0;

    public RepositoryContinuation(VehicleSyncManager vehicleSyncManager, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = vehicleSyncManager;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resumption before syncVehicles is re-entered with this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncVehicles(this);
    }
}
