package icons;

/** Adapter for androidx.compose.material.icons.Icons.Default (Icons.Filled) under an invented name. */
public final class DefaultIcons {
    public static final DefaultIcons instance = new DefaultIcons();

    private DefaultIcons() {
    }
}
