/*
 * Immutable pair of a packed long color and an e_2 shimmer, built by ShimmerFactory and compared
 * field by field.
 */
package theme;

import Dc.F_2;

import Rc.Intrinsics;

import canvas.A_2;
import canvas.z_2;

import Z3.e_2;

public final class AppShimmers {
    public final long shimmerColor;
    public final e_2 shimmer;

    public AppShimmers(long shimmerColor, e_2 shimmer) {
        Intrinsics.checkNotNullParameter(shimmer, "shimmer");
        this.shimmerColor = shimmerColor;
        this.shimmer = shimmer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppShimmers)) {
            return false;
        }
        AppShimmers appShimmers = (AppShimmers) obj;
        long j = appShimmers.shimmerColor;
        // The color is compared with A_2.c instead of ==, and the shimmer is checked only once the
        // colors match.
        if (A_2.c(this.shimmerColor, j)) {
            return Intrinsics.areEqual(this.shimmer, appShimmers.shimmer);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        z_2 colorSpace = A_2.b;
        // F_2.a of the color is multiplied by 31 and added to the shimmer hash, so both fields
        // that equals checks feed the hash.
        return this.shimmer.hashCode() + ((F_2.a(this.shimmerColor) + 0) * 31);
    }

    @Override
    public final String toString() {
        return "Shimmers(shimmerColor=" + A_2.i(this.shimmerColor) + ", shimmer=" + this.shimmer + ")";
    }
}
