/*
 * Immutable pair of prices with and without VAT, compared with Double.compare and hashed from
 * Double.doubleToLongBits of each value.
 */
package app.jalmedor;

public final class GalleMexStatPrice {
    public final double priceWithVat;
    public final double priceWithoutVat;

    public GalleMexStatPrice(double priceWithVat, double priceWithoutVat) {
        this.priceWithVat = priceWithVat;
        this.priceWithoutVat = priceWithoutVat;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GalleMexStatPrice)) {
            return false;
        }

        GalleMexStatPrice other = (GalleMexStatPrice) o;
        double otherPriceWithVat = other.priceWithVat;
        // With Double.compare, 0.0 and -0.0 are unequal while NaN equals NaN, so equality agrees
        // with the bit-based hash.
        if (Double.compare(this.priceWithVat, otherPriceWithVat) != 0) {
            return false;
        }
        double otherPriceWithoutVat = other.priceWithoutVat;
        return Double.compare(this.priceWithoutVat, otherPriceWithoutVat) == 0;
    }

    @Override
    public final int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(this.priceWithVat);
        long doubleToLongBits2 = Double.doubleToLongBits(this.priceWithoutVat);
        // Each double's 64 bits are folded by XOR of halves; 0.0 folds to 0 and -0.0 to
        // Integer.MIN_VALUE, so (0.0, 0.0) hashes to 0 while (-0.0, 0.0) wraps to MIN_VALUE * 31,
        // which is again Integer.MIN_VALUE.
        return (((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31) + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)));
    }

    @Override
    public final String toString() {
        return "GalleMexStatPrice(priceWithVat=" + this.priceWithVat + ", priceWithoutVat=" + this.priceWithoutVat + ")";
    }
}
