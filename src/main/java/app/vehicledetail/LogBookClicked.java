package app.vehicledetail;

/**
 * Event of the vehicle detail sheet: a log book trip row was tapped; jobId is the trip's id.
 */
public final class LogBookClicked extends BottomSheetEvent {
    public final long jobId;

    public LogBookClicked(long logBookId) {
        super(0);
        this.jobId = logBookId;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof LogBookClicked && this.jobId == ((LogBookClicked) other).jobId);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.jobId);
    }
}
