/*
 * Event carrying one int text resource. Equality and hashing use only textRes, so ShowSnackbar(5)
 * equals any other ShowSnackbar(5) and hashes to 5. toString passes a builder, textRes and ")" to
 * HashUtil.appendInt.
 */
package app.drivers;

import app.dispatch2.HashUtil;

public final class ShowSnackbar extends DriversUiEvent {
    public final int textRes;

    public ShowSnackbar(int textRes) {
        super(0);
        this.textRes = textRes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowSnackbar)) {
            return false;
        }
        ShowSnackbar otherEvent = (ShowSnackbar)other;
        return (int)this.textRes == (int)otherEvent.textRes;
    }

    @Override
    public int hashCode() {
        return this.textRes;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ShowSnackbar(textRes=");
        return HashUtil.appendInt(sb, this.textRes, ")");
    }
}
