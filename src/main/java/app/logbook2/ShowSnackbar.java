/*
 * Log book event carrying one int textRes; two instances are equal exactly when textRes matches,
 * and the hash is textRes itself, so 42 hashes to 42.
 */
package app.logbook2;

public final class ShowSnackbar extends LogBookEvent {

    public final int textRes;

    public ShowSnackbar(int i) {
        // The 0 given to the base constructor is ignored by LogBookEvent.
        super(0);
        this.textRes = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowSnackbar)) {
            return false;
        }
        ShowSnackbar showSnackbar = (ShowSnackbar) obj;
        return this.textRes == showSnackbar.textRes;
    }

    public final int hashCode() {
        return this.textRes;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ShowSnackbar(textRes=");
        sb.append(this.textRes);
        sb.append(")");
        return sb.toString();
    }
}
