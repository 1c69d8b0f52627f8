package geocoding;

import android.location.Geocoder;

/**
 * Adapter for the API 33 Geocoder call R8 outlined into its own class (androidx's
 * Api33Impl-style helper): getFromLocation with one result, answered through the listener.
 */
public final class GeocoderApi33 {
    private GeocoderApi33() {
    }

    public static void getFromLocation(Geocoder geocoder, double latitude, double longitude, Geocoder.GeocodeListener listener) {
        geocoder.getFromLocation(latitude, longitude, 1, listener);
    }
}
