/*
 * An immutable value pairing a date4j DateTime with an isForwardToPast flag. Its equals, hashCode
 * and toString are value-based, so two keys with the same date and flag are interchangeable.
 */
package ui.messages.detail;

import hirondelle.date4j.DateTime;

public final class DateKey {
    public static final PrivateConstructorHolder Companion = new PrivateConstructorHolder(0);
    public final DateTime date;
    public final boolean isForwardToPast;

    public DateKey(boolean z, DateTime dataContextDependencies) {
        this.date = dataContextDependencies;
        this.isForwardToPast = z;
    }

    /**
     * Returns a new key that keeps the flag of dateKey and takes the given date; the original key
     * is left unchanged.
     */
    public static DateKey withDate(DateKey dateKey, DateTime dataContextDependencies) {
        boolean z = dateKey.isForwardToPast;
        dateKey.getClass();
        return new DateKey(z, dataContextDependencies);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateKey)) {
            return false;
        }
        DateKey dateKey = (DateKey) obj;
        // The date goes through Rc.s_2.b and the flag through ==, the same two fields hashCode
        // combines.
        return Rc.s_2.b(this.date, dateKey.date) && this.isForwardToPast == dateKey.isForwardToPast;
    }

    @Override
    public final int hashCode() {
        // date must be non-null here. A true flag adds 1231 and a false flag adds 1237, the
        // constants Boolean.hashCode uses, to date.hashCode() * 31.
        return (this.date.hashCode() * 31) + (this.isForwardToPast ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "DateKey(date=" + this.date + ", isForwardToPast=" + this.isForwardToPast + ')';
    }
}
