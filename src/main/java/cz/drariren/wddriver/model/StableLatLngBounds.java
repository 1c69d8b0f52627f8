/*
 * Wraps a single LatLngBounds so that two wrappers compare equal whenever their bounds are equal,
 * giving it value semantics for equality, hashing and printing.
 */
package cz.drariren.wddriver.model;

import com.google.android.gms.maps.model.LatLngBounds;

import java.util.Objects;

public final class StableLatLngBounds {
    public static final int $stable = 0;
    private final LatLngBounds latLngBounds;

    public StableLatLngBounds(LatLngBounds latLngBounds) {
        this.latLngBounds = latLngBounds;
    }

    public final LatLngBounds getLatLngBounds() {
        return this.latLngBounds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StableLatLngBounds)) {
            return false;
        }
        // Objects.equals treats two null bounds as equal; otherwise it defers to the bounds' own
        // equals.
        return Objects.equals(this.latLngBounds, ((StableLatLngBounds) o).latLngBounds);
    }

    @Override
    public final int hashCode() {
        return this.latLngBounds.hashCode();
    }

    @Override
    public final String toString() {
        return "StableLatLngBounds(latLngBounds=" + this.latLngBounds + ")";
    }
}
