package i7;

/**
 * Stand-in for com.google.maps.android.compose.MapUiSettings (maps-compose is not served). The
 * screens build it with every setting at its default; the int is the shrunk constructor's defaults
 * mask.
 */
public class f0_2 {
    public final int mask;

    public f0_2(int mask) {
        this.mask = mask;
    }
}
