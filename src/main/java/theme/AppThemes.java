package theme;

/** The app theme around a screen's content, as the Compose screens call it (AppThemeLocals.AppTheme). */
public final class AppThemes {
    private AppThemes() {
    }

    public static void appTheme(boolean darkTheme, g0.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        AppThemeLocals.AppTheme(darkTheme, content, Y.s_2.of(composer), changed);
    }
}
