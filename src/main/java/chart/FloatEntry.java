/*
 * Immutable x, y point with value equality.
 */
package chart;

import l0.l_2;

public final class FloatEntry {
    public final float x;
    public final float y;

    public FloatEntry(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatEntry)) {
            return false;
        }
        FloatEntry floatEntry = (FloatEntry) obj;
        // Float.compare makes NaN equal to NaN and keeps 0.0f and -0.0f apart, which matches the
        // bit-based hashCode.
        return Float.compare(this.x, floatEntry.x) == 0 && Float.compare(this.y, floatEntry.y) == 0;
    }

    public final int hashCode() {
        // Combines the raw bit patterns as bits(x) * 31 + bits(y), with int overflow wrapping.
        return Float.floatToIntBits(this.y) + (Float.floatToIntBits(this.x) * 31);
    }

    public final String toString() {
        return l_2.l(new StringBuilder("FloatEntry(x=").append(this.x).append(", y="), this.y, ')');
    }
}
