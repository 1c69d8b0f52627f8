/*
 * Immutable screen state made of a LogBookClose, a loading flag and a nullable finishScreen, with
 * value equality over all three. copy builds a changed instance and uses a bit mask to choose,
 * field by field, between the old value and the argument.
 */
package app.logbook.close;

import Rc.Intrinsics;

import cz.drariren.wddriver.ui.log_book.model.LogBookClose;

public final class UiState {
    public final LogBookClose logBookClose;
    public final boolean isLoading;
    public final Integer finishScreen;

    public UiState(LogBookClose logBookClose, boolean isLoading, Integer finishScreen) {
        Intrinsics.checkNotNullParameter(logBookClose, "logBookClose");
        this.logBookClose = logBookClose;
        this.isLoading = isLoading;
        this.finishScreen = finishScreen;
    }

    /**
     * Bits 1, 2 and 4 keep logBookClose, isLoading and finishScreen from uiState, and a clear bit
     * takes the argument instead. For example, mask 5 with isLoading false keeps the old close and
     * finishScreen and turns loading off.
     */
    public static UiState copy(UiState uiState, LogBookClose logBookClose, boolean isLoading, Integer finishScreen, int mask) {
        if ((mask & 1) != 0) {
            logBookClose = uiState.logBookClose;
        }
        boolean loading = (mask & 2) != 0 ? uiState.isLoading : isLoading;
        Integer finish = (mask & 4) != 0 ? uiState.finishScreen : finishScreen;
        // getClass() is here only to force a NullPointerException when uiState is null.
        uiState.getClass();
        Intrinsics.checkNotNullParameter(logBookClose, "logBookClose");
        return new UiState(logBookClose, loading, finish);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UiState)) {
            return false;
        }
        UiState other = (UiState) o;
        LogBookClose logBookClose = other.logBookClose;
        if (!Intrinsics.areEqual(this.logBookClose, logBookClose)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(finishScreen, other.finishScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the boolean codes 1231 and 1237. A close that hashes to 0, with isLoading true and
        // no finishScreen, gives 1231 * 31 = 38161.
        int result = (logBookClose.hashCode() * 31 + (isLoading ? 1231 : 1237)) * 31;
        Integer finish = this.finishScreen;
        return result + (finish == null ? 0 : finish.hashCode());
    }

    @Override
    public final String toString() {
        return "UiState(logBookClose=" + logBookClose + ", isLoading=" + isLoading + ", finishScreen=" + finishScreen + ")";
    }
}
