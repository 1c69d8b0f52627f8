package i7;

/**
 * Stand-in for com.google.maps.android.compose.MapType (maps-compose is not served here): the map
 * types with the GoogleMap.MAP_TYPE_* value each one sets.
 */
public enum e0_2 {
    NONE(0),
    NORMAL(1),
    SATELLITE(2),
    TERRAIN(3),
    HYBRID(4);

    public final int value;

    e0_2(int value) {
        this.value = value;
    }
}
