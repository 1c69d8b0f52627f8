package app.vehicledetail;

/**
 * Event of the vehicle detail sheet: a car cost row was tapped; jobId is the cost's id.
 */
public final class CostClicked extends BottomSheetEvent {
    public final long jobId;

    public CostClicked(long idCost) {
        super(0);
        this.jobId = idCost;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof CostClicked && this.jobId == ((CostClicked) other).jobId);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.jobId);
    }
}
