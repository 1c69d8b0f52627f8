package vehicledetail;

import app.vehicledetail.BottomSheetEvent;

/**
 * Event to load and show the tank rule with this id (a nearby station's click). Equality and hash
 * are those of the id.
 */
public final class TankRuleLoadEvent extends BottomSheetEvent {
    public final long jobId;

    public TankRuleLoadEvent(long jobId) {
        super(0);
        this.jobId = jobId;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof TankRuleLoadEvent && this.jobId == ((TankRuleLoadEvent) other).jobId);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.jobId);
    }

    @Override
    public final String toString() {
        return "TankRuleLoadEvent(jobId=" + this.jobId + ")";
    }
}
