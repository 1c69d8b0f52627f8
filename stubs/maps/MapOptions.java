package maps;

/** Stand-in for com.google.maps.android.compose.MapProperties under the invented name one file uses (see app.map2.Z_2). */
public final class MapOptions extends app.map2.Z_2 {
    public MapOptions(boolean isTrafficEnabled, mapstyle.MapStyle mapStyleOptions, i7.e0_2 mapType, float maxZoomPreference, float minZoomPreference, int mask) {
        super(isTrafficEnabled, mapStyleOptions, mapType, maxZoomPreference, minZoomPreference, mask);
    }
}
