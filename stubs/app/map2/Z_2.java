package app.map2;

/**
 * Stand-in for com.google.maps.android.compose.MapProperties (maps-compose is not served): the map
 * properties the screens set (traffic layer, style, map type, zoom limits); the int is the
 * defaults mask of the shrunk constructor.
 */
public class Z_2 {
    public final boolean isTrafficEnabled;
    public final R4.l_2 mapStyleOptions;
    public final i7.e0_2 mapType;
    public final float maxZoomPreference;
    public final float minZoomPreference;

    public Z_2(boolean isTrafficEnabled, R4.l_2 mapStyleOptions, i7.e0_2 mapType, float maxZoomPreference, float minZoomPreference, int mask) {
        this.isTrafficEnabled = isTrafficEnabled;
        this.mapStyleOptions = mapStyleOptions;
        this.mapType = mapType;
        this.maxZoomPreference = maxZoomPreference;
        this.minZoomPreference = minZoomPreference;
    }
}
