package cz.drariren.wddriver;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/**
 * Gives the test JVM a default uncaught-exception handler before any test starts. Crashlytics (started by
 * App) hands uncaught exceptions on to the default handler and ends the process when there is none, which
 * would end the whole surefire fork; with this handler a background thread's exception is printed instead.
 */
public class UncaughtExceptionListener extends RunListener {
    @Override
    public void testRunStarted(Description description) {
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            System.err.println("Uncaught in " + thread.getName() + ":");
            error.printStackTrace();
        });
    }
}
