package app.log;

import runtime.Checks;

/**
 * Value type: equals and hashCode both use all four fields.
 */
public final class ProcessDetails {
    public final int importance;
    public final boolean isDefaultProcess;
    public final String processName;
    public final int pid;

    public ProcessDetails(String processName, int pid, int importance, boolean isDefaultProcess) {
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
        this.isDefaultProcess = isDefaultProcess;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessDetails) || !Checks.areEqual(this.processName, ((ProcessDetails) obj).processName)) {
            return false;
        }
        if (this.pid != ((ProcessDetails) obj).pid) {
            return false;
        }
        return this.importance == ((ProcessDetails) obj).importance && this.isDefaultProcess == ((ProcessDetails) obj).isDefaultProcess;
    }

    @Override
    public int hashCode() {
        // This folds the fields with a multiplier of 31, and processName must be non-null here.
        // Example: name "a" (hash 97), pid 100, importance 200 and default true give 2992028.
        // Larger values wrap silently on int overflow.
        return (((((this.processName.hashCode() * 31) + this.pid) * 31) + this.importance) * 31) + (this.isDefaultProcess ? 1 : 0);
    }

    @Override
    public String toString() {
        return "ProcessDetails(processName=" + this.processName + ", pid=" + this.pid + ", importance=" + this.importance + ", isDefaultProcess=" + this.isDefaultProcess + ")";
    }
}
