/*
 * Forwards log calls to Firebase Crashlytics through the App's crashlytics field. A throwable is
 * recorded as an exception whatever the priority. A message without a throwable is logged only at
 * error priority and is otherwise dropped.
 */
package app.di;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import cz.drariren.wddriver.App;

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
                FirebaseCrashlytics crashlytics = app2.crashlytics;
                if (crashlytics == null) {
                    Rc.s_2.o("crashlytics");
                    throw null;
                }
                crashlytics.log(message);
                return;
            }
            return;
        }
        // When a throwable is present, only the exception is sent; the message text is not.
        FirebaseCrashlytics crashlytics2 = app2.crashlytics;
        if (crashlytics2 == null) {
            Rc.s_2.o("crashlytics");
            throw null;
        }
        crashlytics2.recordException(throwable);
    }
}
