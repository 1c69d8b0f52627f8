package R4;

import com.google.android.gms.maps.model.Marker;

/** Adapter: com.google.android.gms.maps.model.Marker (holds the real one; equal when the markers are). */
public final class m_2 {
    /**
     * Unlike Marker, only position, title and showInfoWindow pass through; use this field
     * otherwise.
     */
    public final Marker marker;

    public m_2(Marker marker) {
        this.marker = marker;
    }

    /** getPosition */
    public com.google.android.gms.maps.model.LatLng a() {
        return marker.getPosition();
    }

    /** getTitle */
    public String b() {
        return marker.getTitle();
    }

    /** showInfoWindow */
    public void j() {
        marker.showInfoWindow();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && marker.equals(((m_2) other).marker);
    }

    @Override
    public int hashCode() {
        return marker.hashCode();
    }

    @Override
    public String toString() {
        return marker.toString();
    }
}
