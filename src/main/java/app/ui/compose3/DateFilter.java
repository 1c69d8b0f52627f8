/*
 * Immutable value pairing a from and a to date4j DateTime with an index and a warning flag.
 * copyWithWarning derives a new instance that differs only in the flag. equals and hashCode treat
 * all four fields as its identity, while isSameDay gives a looser match on the from date alone.
 */
package app.ui.compose3;

import androidx.datastore.preferences.protobuf.f0_2;

import hirondelle.date4j.DateTime;

public final class DateFilter {
    public final int index;
    public final DateTime fromDate;
    public final DateTime toDate;
    public final boolean withWarning;

    public DateFilter(int index, DateTime fromDate, DateTime toDate, boolean withWarning) {
        this.index = index;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.withWarning = withWarning;
    }

    /**
     * Returns a new instance and leaves the argument unchanged; both dates must be non-null, or
     * the Kotlin check throws before construction.
     */
    public static DateFilter copyWithWarning(DateFilter dateFilter, boolean warning) {
        DateTime fromDate = dateFilter.fromDate;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fromDate, "fromDate");
        DateTime toDate = dateFilter.toDate;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(toDate, "toDate");
        return new DateFilter(dateFilter.index, fromDate, toDate, warning);
    }

    /**
     * Compares only the year and month of the two fromDate values (date4j parses each date on
     * the first read). index, toDate and withWarning play no part. Two null values count as equal.
     */
    public final boolean isSameDay(DateFilter item) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
        DateTime dateTime = this.fromDate;
        Integer numE = dateTime.getYear();
        DateTime dateTime2 = item.fromDate;
        if (kotlin.jvm.internal.Intrinsics.areEqual(numE, dateTime2.getYear())) {
            Integer numF = dateTime.getMonth();
            if (kotlin.jvm.internal.Intrinsics.areEqual(numF, dateTime2.getMonth())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateFilter)) {
            return false;
        }
        DateFilter dateFilter = (DateFilter) other;
        // Fields are checked in the order index, fromDate, toDate, withWarning; the dates go
        // through areEqual, so two null dates match.
        if (this.index != dateFilter.index) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.fromDate, dateFilter.fromDate)) {
            return false;
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.toDate, dateFilter.toDate)) {
            return this.withWarning == dateFilter.withWarning;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from index times 31 and folds in fromDate and then toDate through f0_2.p with
        // multiplier 31. It then adds Boolean.hashCode of withWarning (1231 for true, 1237 for
        // false), so it reads the same four fields that equals compares.
        return (this.withWarning ? 1231 : 1237) + f0_2.p(this.toDate, f0_2.p(this.fromDate, this.index * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Prints all four fields in declaration order, using each date's own toString.
        return "DateFilter(index=" + this.index + ", fromDate=" + this.fromDate + ", toDate=" + this.toDate + ", withWarning=" + this.withWarning + ")";
    }
}
