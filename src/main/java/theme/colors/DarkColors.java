/*
 * A single shared ColorScheme whose colors are fixed long values, set once in a static initializer
 * and returned unchanged by the getters. Primary and onSurface share one value, and because there
 * is no secondary field, the secondary getter returns 0.
 */
package theme.colors;

public final class DarkColors implements ColorScheme {
    public static final DarkColors INSTANCE = new DarkColors();
    public static final long background;
    public static final long primary;
    public static final long onSurface;
    public static final long error;
    public static final long tertiary;
    public static final long surface;

    static {
        background = 3724541952L;
        primary = 1191182336L;
        onSurface = 1191182336L;
        error = 4286085240L;
        tertiary = 4284111450L;
        surface = 4281874488L;
    }

    private DarkColors() {
    }

    @Override
    public final long getBackground() {
        return background;
    }

    @Override
    public final long getError() {
        return error;
    }

    @Override
    public final long getOnSurface() {
        return onSurface;
    }

    @Override
    public final long getPrimary() {
        return primary;
    }

    @Override
    public final long getSecondary() {
        // Returns 0 where LightColors returns its own secondary value, so callers get 0 for this
        // scheme.
        return 0L;
    }

    @Override
    public final long getSurface() {
        return surface;
    }

    @Override
    public final long getTertiary() {
        return tertiary;
    }
}
