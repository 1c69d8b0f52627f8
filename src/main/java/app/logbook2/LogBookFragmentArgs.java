/*
 * Holds the single required carId argument and rebuilds it from a Bundle; equality and hashing
 * depend only on carId.
 */
package app.logbook2;

import android.os.Bundle;

public final class LogBookFragmentArgs implements f2.i_2 {
    public static final LogBookArgsCompanion companion = new LogBookArgsCompanion(0);
    public final int carId;

    public LogBookFragmentArgs(int i) {
        this.carId = i;
    }

    public static final LogBookFragmentArgs fromBundle(Bundle bundle) {
        companion.getClass();
        Rc.s_2.g(bundle, "bundle");
        bundle.setClassLoader(LogBookFragmentArgs.class.getClassLoader());
        // A missing key is rejected rather than read, because getInt returns 0 for an absent key
        // and that 0 would pass as a car id.
        if (!bundle.containsKey("carId")) {
            throw new IllegalArgumentException("Required argument \"carId\" is missing and does not have an android:defaultValue");
        }
        int i = bundle.getInt("carId");
        return new LogBookFragmentArgs(i);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogBookFragmentArgs)) {
            return false;
        }
        LogBookFragmentArgs other = (LogBookFragmentArgs) obj;
        return this.carId == other.carId;
    }

    /**
     * Returning carId itself keeps the hash consistent with equals; for example carId 7 hashes to
     * 7.
     */
    public final int hashCode() {
        return this.carId;
    }

    public final String toString() {
        // Produces text such as LogBookFragmentArgs(carId=7).
        final StringBuilder sb = new StringBuilder("LogBookFragmentArgs(carId=");
        sb.append(this.carId);
        sb.append(")");
        return sb.toString();
    }
}
