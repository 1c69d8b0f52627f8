package icons;

/** Adapter for androidx.compose.material.icons.Icons.AutoMirrored.Filled under an invented name. */
public final class IconSet {
    public static final IconSet instance = new IconSet();

    private IconSet() {
    }
}
