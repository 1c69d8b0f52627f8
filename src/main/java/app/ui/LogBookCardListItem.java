/*
 * A list entry for the log book card holding the entries and a loading flag. equals, hashCode and
 * toString all cover both fields, so two items with equal lists and equal flags compare equal.
 */
package app.ui;

import java.util.List;

public final class LogBookCardListItem implements VehicleListItem {
    public final boolean isLoading;
    public final List logBook;

    public LogBookCardListItem(List list, boolean z) {
        this.logBook = list;
        this.isLoading = z;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogBookCardListItem)) {
            return false;
        }
        LogBookCardListItem logBookCardListItem = (LogBookCardListItem) obj;
        if (!Rc.s_2.b(this.logBook, logBookCardListItem.logBook)) {
            return false;
        }
        return this.isLoading == logBookCardListItem.isLoading;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Example: a list
        // hash of 1 while loading gives 1 * 31 + 1231 = 1262.
        return (this.logBook.hashCode() * 31) + (this.isLoading ? 1231 : 1237);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "LogBookCardListItem(logBook=" + this.logBook + ", isLoading=" + this.isLoading + ')';
    }
}
