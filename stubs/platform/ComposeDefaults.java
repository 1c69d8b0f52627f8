package platform;

/** The int R8 left of a default-argument marker read beside Modifier.composed; always 0. */
public final class ComposeDefaults {
    public static final int defaultValue = 0;

    private ComposeDefaults() {
    }
}
