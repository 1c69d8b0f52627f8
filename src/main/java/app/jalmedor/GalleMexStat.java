/*
 * Immutable pair of an amount and its GalleMexStatPrice, with value equality, hashing and a
 * toString built from both fields.
 */
package app.jalmedor;

import Rc.s_2;

public final class GalleMexStat {
    public final double amount;
    public final GalleMexStatPrice price;

    public GalleMexStat(double amount, GalleMexStatPrice price) {
        this.amount = amount;
        this.price = price;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GalleMexStat)) {
            return false;
        }

        GalleMexStat other = (GalleMexStat) o;
        double otherAmount = other.amount;
        // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, matching the
        // doubleToLongBits hash below.
        if (Double.compare(this.amount, otherAmount) != 0) {
            return false;
        }
        return s_2.b(this.price, other.price);
    }

    @Override
    public final int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(this.amount);
        // price is dereferenced here, so hashCode throws NullPointerException for a null price.
        return this.price.hashCode() + (((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31);
    }

    @Override
    public final String toString() {
        return "GalleMexStat(amount=" + this.amount + ", price=" + this.price + ")";
    }
}
