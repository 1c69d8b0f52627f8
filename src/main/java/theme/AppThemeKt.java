package theme;

/** The app theme (AppThemeLocals.AppTheme) under the name the routes map calls it by. */
public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static void appTheme(boolean darkTheme, Object content, runtime.Composer composer, int changed) {
        AppThemeLocals.AppTheme(darkTheme, (g0.a_2) content, Y.s_2.of(composer), changed);
    }
}
