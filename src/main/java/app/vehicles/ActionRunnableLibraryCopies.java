/*
 * Runs one of several actions on obj, chosen by caseIndex: it defers a VehiclesTask until a
 * fragment's view is ready, calls a carousel layout manager, disposes a Disposable, subscribes a
 * CodedRunnable to a presenter holder's source, or recreates an Activity. Any caseIndex other than
 * 0, 1, 3 and 4 takes the Activity branch. Below API 28 that branch relaunches through the
 * reflected members in RecreateHelper and falls back to a plain recreate.
 */
package app.vehicles;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Handler;
import com.google.android.material.carousel.CarouselLayoutManager;
import app.holder.PresenterHolder;
import app.observable.Observable;
import app.recreate.RecreateCallbacks;
import app.recreate.RecreateHelper;
import app.runnables.RecreateRunnable;
import app.tasks.CodedRunnable;
import cz.drariren.wddriver.ui.vehicles.VehiclesFragment;
import io.reactivex.rxjava3.disposables.Disposable;
import java.lang.reflect.Method;

/**
 * Left out of the build (README): the kinds of ActionRunnable nothing constructs. Kind 1 and the
 * default branch are what R8 merged in from libraries (material's carousel, androidx core's
 * ActivityRecreator), which run their own; kinds 0, 3 and 4 reach types that stand nowhere.
 */
final class ActionRunnableLibraryCopies {
    /**
     * Each case casts obj to the type it expects, so an obj of another type throws
     * ClassCastException.
     */
    final void run() {
        switch (caseIndex) {
            case 0: {
                VehiclesFragment fragment = (VehiclesFragment) obj;
                // The new task is handed to the fragment to run once its view is ready, not run
                // here.
                fragment.runWhenViewReady(new VehiclesTask(fragment, 4));
                return;
            }
            case 1: {
                ((CarouselLayoutManager) obj).l0();
                return;
            }
            case 3: {
                ((Disposable) obj).dispose();
                return;
            }
            case 4: {
                PresenterHolder presenterHolder = (PresenterHolder) obj;
                // The task wraps the same holder whose source it is subscribed to.
                CodedRunnable task = new CodedRunnable(26, presenterHolder);
                ((Observable) presenterHolder.source).subscribe(task);
                return;
            }
            default: {
                Activity activity = (Activity) obj;
                // A finishing activity is left as it is.
                if (!activity.isFinishing()) {
                    int sdkInt = Build.VERSION.SDK_INT;
                    // From API 28 on, recreate is called directly.
                    if (sdkInt >= 28) {
                        activity.recreate();
                    } else {
                        // Only API 26 and 27 relaunch through the reflected
                        // requestRelaunchActivity; below 26 the guarded path calls recreate
                        // itself.
                        boolean needsRelaunch = sdkInt == 26 || sdkInt == 27;
                        Method relaunchMethod = RecreateHelper.requestRelaunchActivityMethod;
                        // The reflective path needs the relaunch method when needsRelaunch is set,
                        // and at least one of the two performStop methods; otherwise control goes
                        // straight to the recreate at the end.
                        if ((!needsRelaunch || relaunchMethod != null)
                                && (RecreateHelper.performStopMethod != null || RecreateHelper.performStopFallbackMethod != null)) {
                            // Any failure on this path falls back to a plain recreate below
                            try {
                                // If either the token or the main-thread object read from the
                                // activity is null, control falls through to the plain recreate.
                                Object token = RecreateHelper.tokenField.get(activity);
                                if (token != null) {
                                    Object activityThread = RecreateHelper.mainThreadField.get(activity);
                                    if (activityThread != null) {
                                        Application application = activity.getApplication();
                                        RecreateCallbacks callbacks = new RecreateCallbacks(activity);
                                        // The callbacks are registered before the relaunch or
                                        // recreate call.
                                        application.registerActivityLifecycleCallbacks(callbacks);
                                        Handler mainHandler = RecreateHelper.mainHandler;
                                        // The posted runnable runs on the main thread only after
                                        // this message finishes, so after the call below returns.
                                        mainHandler.post(new RecreateRunnable(callbacks, 6, token));
                                        try {
                                            if (needsRelaunch) {
                                                // The nine arguments fill the reflected method's
                                                // parameters with the token and null or false
                                                // values.
                                                relaunchMethod.invoke(activityThread, token, null, null, 0, Boolean.FALSE, null, null, Boolean.FALSE, Boolean.FALSE);
                                            } else {
                                                activity.recreate();
                                            }
                                        } finally {
                                            // Being in finally, this second runnable is posted
                                            // even when the call throws. The exception then
                                            // reaches the outer catch, and the recreate at the end
                                            // runs.
                                            mainHandler.post(new RecreateRunnable(application, 7, callbacks));
                                        }
                                        // Returning here keeps the recreate below from running a
                                        // second time.
                                        return;
                                    }
                                }
                            } catch (Throwable ignored) {
                            }
                        }
                        activity.recreate();
                    }
                }
                return;
            }
        }
    }
}
