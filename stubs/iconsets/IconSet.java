package iconsets;

/** Adapter for androidx.compose.material.icons.Icons (the object the icon getters extend) under an invented name. */
public final class IconSet {
    public static final IconSet INSTANCE = new IconSet();

    private IconSet() {
    }
}
