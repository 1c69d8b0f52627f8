package A1;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

/**
 * Adapter: androidx.core.splashscreen.SplashScreen (b = Companion; new f_2(activity).a.L() =
 * installSplashScreen(activity)).
 */
public final class f_2 {
    public static final SplashScreen.Companion b = SplashScreen.Companion;

    public final Impl a;

    public f_2(Activity activity) {
        this.a = new Impl(activity);
    }

    /** The splash screen's installer (L = install). */
    public static final class Impl {
        private final Activity activity;

        Impl(Activity activity) {
            this.activity = activity;
        }

        /**
         * Installs a new SplashScreen, not this impl, unlike the library's install.
         */
        public void L() {
            SplashScreen.Companion.installSplashScreen(activity);
        }
    }
}
