/*
 * Immutable row value with six public final fields. equals, hashCode and toString all use every
 * field, so items with equal fields behave as the same key in hashed collections.
 */
package app.drivers;

import kotlin.jvm.internal.Intrinsics;

public final class DriverListItem {
    public static final ConstructorMarkerC stable = new ConstructorMarkerC(0);

    public final int id;
    public final String fullName;
    public final String vehicleIdentifier;
    public final String tachograph;
    public final String subtitle;
    public final Double rating;

    public DriverListItem(int id, String fullName, String vehicleIdentifier, String tachograph,
                   String subtitle, Double rating) {
        this.id = id;
        this.fullName = fullName;
        this.vehicleIdentifier = vehicleIdentifier;
        this.tachograph = tachograph;
        this.subtitle = subtitle;
        this.rating = rating;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DriverListItem)) {
            return false;
        }
        DriverListItem otherItem = (DriverListItem)other;
        // Strings and rating go through null-safe Intrinsics.areEqual; rating uses Double.equals,
        // so NaN equals NaN but 0.0 differs from -0.0, matching Double.hashCode.
        return (int)this.id == (int)otherItem.id
                && Intrinsics.areEqual(this.fullName, otherItem.fullName)
                && Intrinsics.areEqual(this.vehicleIdentifier, otherItem.vehicleIdentifier)
                && Intrinsics.areEqual(this.tachograph, otherItem.tachograph)
                && Intrinsics.areEqual(this.subtitle, otherItem.subtitle)
                && Intrinsics.areEqual(this.rating, otherItem.rating);
    }

    @Override
    public int hashCode() {
        int id = this.id;
        // fullName, vehicleIdentifier and tachograph are dereferenced without a null check, so a
        // null one makes hashCode throw NullPointerException, though equals and toString accept
        // it.
        int hash = ((id * 31
                + this.fullName.hashCode()) * 31
                + this.vehicleIdentifier.hashCode()) * 31
                + this.tachograph.hashCode();
        String subtitle = this.subtitle;
        int subtitleHash;
        if (subtitle == null) {
            subtitleHash = 0;
        } else {
            subtitleHash = subtitle.hashCode();
        }
        hash = (hash * 31 + subtitleHash) * 31;
        Double rating = this.rating;
        int ratingHash;
        if (rating == null) {
            ratingHash = 0;
        } else {
            ratingHash = rating.hashCode();
        }
        // Example: id 1, all three strings "A" (hash 65), null subtitle and rating:
        // ((1*31+65)*31+65)*31+65 = 94336, then (94336*31+0)*31+0 = 90656896.
        return hash + ratingHash;
    }

    @Override
    public String toString() {
        return "DriverListItem(id=" + this.id
                + ", fullName=" + this.fullName
                + ", vehicleIdentifier=" + this.vehicleIdentifier
                + ", tachograph=" + this.tachograph
                + ", subtitle=" + this.subtitle
                + ", rating=" + this.rating
                + ")";
    }
}
