package app.icons;

import androidx.compose.material.icons.Icons;

/** Adapter for androidx.compose.material.icons.Icons.Default (Icons.Filled) under an invented name: INSTANCE. */
public final class IconsDefault {
    public static final IconsDefault INSTANCE = new IconsDefault();
    public final Icons.Filled real = Icons.Filled.INSTANCE;

    private IconsDefault() {
    }
}
