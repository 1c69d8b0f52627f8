/*
 * Wraps one long that packs two 32-bit halves. unpackX reads the upper half back as a float, and
 * equals and hashCode depend only on the packed long.
 */
package app.geom;

import Rc.l_2;

public final class Point {


    public final long packedValue;

    @Override
    public String toString() {
        return "Point(packedValue=" + this.packedValue + ")";
    }

    // The x value is stored as float bits in the upper 32 bits.
    public static final float unpackX(long packedValue) {
        l_2 companion = l_2.a;
        // The int cast keeps exactly the upper 32 bits after the shift, so sign extension from >>
        // never reaches the float bits.
        return Float.intBitsToFloat((int) (packedValue >> 32));

    }


    public Point(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Point)) {
            return false;
        }
        long packedValue = ((Point) object).packedValue;
        return this.packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        long value = this.packedValue;
        // XORs the upper half onto the lower half, and the cast keeps the low 32 bits; for example
        // 0x0000000100000002 gives 1 ^ 2 = 3.
        return (int) ((value >>> 32) ^ value);
    }


}
