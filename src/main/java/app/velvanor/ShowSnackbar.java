/*
 * An event that asks the screen to show a snackbar for a string resource id; two events are equal
 * exactly when their ids are equal.
 */
package app.velvanor;

import app.dispatch2.HashUtil;

public final class ShowSnackbar extends UiEvent {
    public final int textRes;

    public ShowSnackbar(int textRes) {
        super(0);
        this.textRes = textRes;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowSnackbar)) {
            return false;
        }
        ShowSnackbar showSnackbar = (ShowSnackbar) other;
        return this.textRes == showSnackbar.textRes;
    }

    public final int hashCode() {
        // The id is its own hash: textRes 7 hashes to 7 and prints as ShowSnackbar(textRes=7).
        return this.textRes;
    }

    public final String toString() {
        return HashUtil.appendInt(new StringBuilder("ShowSnackbar(textRes="), this.textRes, ")");
    }
}
