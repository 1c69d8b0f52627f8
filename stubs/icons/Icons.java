package icons;

/**
 * Adapter for androidx.compose.material.icons.Icons under the name some files use: INSTANCE is the
 * Icons object, Default its Default (= Filled) set; real is the library object.
 */
public final class Icons {
    public static final Icons INSTANCE = new Icons(androidx.compose.material.icons.Icons.INSTANCE);
    public static final Icons Default = new Icons(androidx.compose.material.icons.Icons.Filled.INSTANCE);

    public final Object real;

    private Icons(Object real) {
        this.real = real;
    }
}
