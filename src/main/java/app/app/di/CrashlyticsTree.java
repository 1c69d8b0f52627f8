package app.di;

import cz.drariren.wddriver.App;

/**
 * Log sink that forwards entries to the app's Crashlytics instance.
 */
public final class CrashlyticsTree extends Rd.b_2 {
    public final App app;

    public CrashlyticsTree(App app) {
        this.app = app;
    }

    @Override
    public final void i(String tag, int priority, String message, Throwable throwable) {
        Rc.s_2.g(message, "message");
        App app2 = this.app;
        if (throwable == null) {
            // Priority 6 is Log.ERROR: such messages go to the Crashlytics log
            if (priority == 6) {
                i6.d_2 crashlytics = app2.crashlytics;
                // If App.crashlytics is still unset, for example before BaseApplication.onCreate
                // assigns it, this throws instead of dropping the entry.
                if (crashlytics == null) {
                    Rc.s_2.o("crashlytics");
                    throw null;
                }
                m6.r_2 core = crashlytics.a;
                long elapsed = System.currentTimeMillis() - core.d;
                m6.o_2 controller = core.g;
                m6.l_2 logTask = new m6.l_2(controller, elapsed, message);
                controller.e.z(logTask);
                return;
            }
            // Messages at any other priority without a throwable are discarded.
            return;
        }
        // With a throwable, only the exception is recorded, whatever the priority; the message
        // text is not sent.
        i6.d_2 crashlytics2 = app2.crashlytics;
        if (crashlytics2 == null) {
            Rc.s_2.o("crashlytics");
            throw null;
        }
        crashlytics2.a(throwable);
    }
}
