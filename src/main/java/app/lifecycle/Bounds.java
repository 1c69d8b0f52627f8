/*
 * Immutable value holding four doubles named x1, x2, y1 and y2, with field-by-field equality, a
 * matching hash code and a readable string form.
 */
package app.lifecycle;

public final class Bounds {
    public final double x1;
    public final double x2;
    public final double y1;
    public final double y2;

    public Bounds(double d, double d2, double d3, double d4) {
        x1 = d;
        x2 = d2;
        y1 = d3;
        y2 = d4;
    }

    /**
     * Uses Double.compare rather than ==, so NaN equals NaN and 0.0 differs from -0.0; hashCode
     * folds the same bit patterns, which keeps the two consistent.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Bounds)) {
            return false;
        }
        double d = ((Bounds) other).x1;
        if (Double.compare(x1, d) != 0) {
            return false;
        }
        if (Double.compare(x2, ((Bounds) other).x2) != 0) {
            return false;
        }
        if (Double.compare(y1, ((Bounds) other).y1) != 0) {
            return false;
        }
        return Double.compare(y2, ((Bounds) other).y2) == 0;
    }

    /**
     * Each double is reduced to an int by XOR-ing the high and low halves of its bit pattern, the
     * same way Double.hashCode does, and the four results are combined with the usual multiplier
     * 31 in field order.
     */
    @Override
    public final int hashCode() {
        long bits = Double.doubleToLongBits(x1);
        int i = (int) (bits ^ (bits >>> 32));
        long bits2 = Double.doubleToLongBits(x2);
        int i2 = (int) (bits2 ^ (bits2 >>> 32));
        long bits3 = Double.doubleToLongBits(y1);
        int i3 = (((i * 31) + i2) * 31) + ((int) (bits3 ^ (bits3 >>> 32)));
        long bits4 = Double.doubleToLongBits(y2);
        return (i3 * 31) + ((int) (bits4 ^ (bits4 >>> 32)));
    }

    @Override
    public final String toString() {
        return "Bounds(x1=" + x1 + ", x2=" + x2 + ", y1=" + y1 + ", y2=" + y2 + ')';
    }
}
