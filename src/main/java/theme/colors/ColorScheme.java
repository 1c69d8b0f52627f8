package theme.colors;

/**
 * The fixed colour set LightColors and DarkColors both give: one packed colour per role.
 */
public interface ColorScheme {
    long getBackground();

    long getError();

    long getOnSurface();

    long getPrimary();

    long getSecondary();

    long getSurface();

    long getTertiary();
}
