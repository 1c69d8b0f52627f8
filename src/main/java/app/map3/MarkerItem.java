/*
 * Declares what ClusterRenderer reads from a vehicle marker, as a clustering ClusterItem;
 * GoingItem and NormalItem implement it.
 */
package app.map3;

import com.google.android.gms.maps.model.LatLng;

public abstract class MarkerItem implements com.google.maps.android.clustering.ClusterItem {
    public abstract int getId();

    public abstract Integer getIdUnit();

    public abstract LatLng getPosition();

    public abstract String getTitle();

    /**
     * Decimal text of getId(), e.g. id 42 gives "42".
     */
    public final String idString() {
        return String.valueOf(this.getId());
    }

    public abstract int getVehicleStatus();

    public abstract boolean isPermissionGranted();

    public abstract boolean isSelected();

    /** The map markers show no snippet. */
    @Override
    public String getSnippet() {
        return null;
    }

    /** The cluster renderer sets each marker's z-index itself. */
    @Override
    public Float getZIndex() {
        return null;
    }
}
