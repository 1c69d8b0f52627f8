/*
 * Immutable stats snapshot: a title DateTime, a total amount and two ImmutableMaps, with value
 * equality over all four fields. The no-argument constructor goes through the int overload, which
 * fills in LogBookUiKt.nowInAppZone(), 0.0 and two empty persistent maps.
 */
package app.jalmedor;

import Rc.s_2;

import app.ui.compose3.LogBookUiKt;

import kotlinx.collections.immutable.ImmutableMap;

import hirondelle.date4j.DateTime;

public final class GalleMexStats {
    public final DateTime titleDate;
    public final double totalAmount;
    public final ImmutableMap totalPrices;
    public final ImmutableMap prices;

    public GalleMexStats() {
        // The literal 0 only selects the int overload; because the title date is fetched anew on
        // each call, two default instances need not be equal.
        this(0);
    }

    public GalleMexStats(DateTime titleDate, double totalAmount, ImmutableMap totalPrices, ImmutableMap prices) {
        // Only the three reference fields go to s_2.g.
        s_2.g(titleDate, "titleDate");
        s_2.g(totalPrices, "totalPrices");
        s_2.g(prices, "prices");
        this.titleDate = titleDate;
        this.totalAmount = totalAmount;
        this.totalPrices = totalPrices;
        this.prices = prices;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GalleMexStats)) {
            return false;
        }

        GalleMexStats other = (GalleMexStats) o;
        DateTime otherTitleDate = other.titleDate;
        if (!s_2.b(this.titleDate, otherTitleDate)) {
            return false;
        }
        double otherTotalAmount = other.totalAmount;
        // Double.compare makes NaN totals equal and keeps 0.0 apart from -0.0.
        if (Double.compare(this.totalAmount, otherTotalAmount) != 0) {
            return false;
        }
        if (!s_2.b(this.totalPrices, other.totalPrices)) {
            return false;
        }
        return s_2.b(this.prices, other.prices);
    }

    @Override
    public final int hashCode() {
        int result = this.titleDate.hashCode() * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.totalAmount);
        // Combines as ((titleDate*31 + folded totalAmount)*31 + totalPrices)*31 + prices, each
        // term being that field's hashCode, with int overflow wrapping.
        int hash = (this.totalPrices.hashCode() + ((((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) + result) * 31)) * 31;
        return this.prices.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "GalleMexStats(titleDate=" + this.titleDate + ", totalAmount=" + this.totalAmount + ", totalPrices=" + this.totalPrices + ", prices=" + this.prices + ")";
    }

    // Default stats: current time, zero amount and empty price maps.
    public GalleMexStats(int marker) {
        // persistentMapOf() with no arguments gives an empty map, used for both totalPrices and
        // prices.
        this(LogBookUiKt.nowInAppZone(), 0.0d, kotlinx.collections.immutable.ExtensionsKt.persistentMapOf(), kotlinx.collections.immutable.ExtensionsKt.persistentMapOf());
    }
}
