/*
 * A single shared ColorScheme whose seven colors are fixed long values, set once in a static
 * initializer and returned unchanged by the getters. Secondary and background share one value, but
 * they are separate constants, so changing one leaves the other as it was.
 */
package theme.colors;

public final class LightColors implements ColorScheme {
    public static final LightColors INSTANCE = new LightColors();
    public static final long secondary;
    public static final long background;
    public static final long primary;
    public static final long onSurface;
    public static final long error;
    public static final long tertiary;
    public static final long surface;

    static {
        // Unlike DarkColors, this scheme defines a secondary value, and its getter returns it.
        secondary = 4294967295L;
        background = 4294967295L;
        primary = 4282532418L;
        onSurface = 4283782485L;
        error = 4291480266L;
        tertiary = 4289243304L;
        surface = 4287137928L;
    }

    private LightColors() {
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
        return secondary;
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
