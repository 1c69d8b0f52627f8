/*
 * Wraps one non-null Maps LatLng so that two wrappers are equal, and hash alike, exactly when
 * LatLng.equals says their values match. Unlike StableDateTime, it cannot be written to a Parcel.
 */
package cz.drariren.wddriver.model;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.maps.model.LatLng;

public final class StableLatLng {
    private final LatLng latLng;

    public StableLatLng(LatLng latLng) {
        // Throws on null, so equals and hashCode can call into latLng without a check.
        Intrinsics.checkNotNullParameter(latLng, "latLng");
        this.latLng = latLng;
    }

    public final LatLng getLatLng() {
        return this.latLng;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof StableLatLng) && Intrinsics.areEqual(this.latLng, ((StableLatLng) obj).latLng);
    }

    public int hashCode() {
        return this.latLng.hashCode();
    }

    public String toString() {
        return "StableLatLng(latLng=" + this.latLng + ")";
    }

    public static final int $stable = 0;
}
