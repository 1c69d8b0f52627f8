package maps;

/** Stand-in for com.google.maps.android.compose.MapUiSettings under the invented name one file uses (see i7.f0_2). */
public final class MapTypeHolder extends i7.f0_2 {
    public MapTypeHolder(int mask) {
        super(mask);
    }
}
