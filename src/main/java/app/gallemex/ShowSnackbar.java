/*
 * Action carrying a string resource id for a snackbar message, compared by value: two instances
 * are equal exactly when their textRes ids match.
 */
package app.gallemex;

import app.dispatch2.HashUtil;

public final class ShowSnackbar extends ActionBase {
    public final int textRes;


    public ShowSnackbar(int textRes) {
        super(0);
        this.textRes = textRes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShowSnackbar)) {
            return false;
        } else {
            ShowSnackbar that = (ShowSnackbar)other;
            return this.textRes == that.textRes;
        }
    }

    @Override
    public final int hashCode() {
        // The id itself is the hash, consistent with equals comparing only textRes.
        return this.textRes;
    }

    @Override
    public final String toString() {
        return HashUtil.appendAndBuild(new StringBuilder("ShowSnackbar(textRes="), this.textRes, ")");
    }
}
