package app.vehicles;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Handler;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.carousel.CarouselLayoutManager;

import app.holder.PresenterHolder;
import app.login.qrscan.BaseComponentActivity;
import app.observable.Observable;
import app.recreate.RecreateCallbacks;
import app.recreate.RecreateHelper;
import app.runnables.RecreateRunnable;
import app.tasks.CodedRunnable;

import cz.drariren.wddriver.R;
import cz.drariren.wddriver.databinding.TripPurposesBinding;
import cz.drariren.wddriver.ui.driving.trip_purposes.TripPurposesActivity;
import cz.drariren.wddriver.ui.vehicles.VehiclesFragment;
import cz.drariren.wddriver.ui.vehicles.detail.VehicleDetailFragment;

import io.reactivex.rxjava3.disposables.Disposable;

import java.lang.reflect.Method;

/**
 * Runs one of several unrelated deferred actions, chosen by kind. obj must have the type that kind
 * expects, or the cast throws ClassCastException. Any kind above 5 recreates the activity.
 */
public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Object obj;

    public ActionRunnable(int kind, Object obj) {
        this.kind = kind;
        this.obj = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object obj = this.obj;

        switch (this.kind) {
            case 0: {
                VehiclesFragment fragment = (VehiclesFragment) obj;
                // Defers VehiclesTask kind 4 until the fragment's view is ready.
                fragment.runWhenViewReady(new VehiclesTask(fragment, 4));
                return;
            }
            case 1: {
                ((CarouselLayoutManager) obj).l0();
                return;
            }
            case 2: {
                Fragment fragment = (VehicleDetailFragment) obj;
                Toast.makeText(fragment.requireContext(), R.string.messages_detail_toast_cannot_open_file, Toast.LENGTH_SHORT).show();
                return;
            }
            case 3: {
                ((Disposable) obj).dispose();
                return;
            }
            case 4: {
                PresenterHolder presenterHolder = (PresenterHolder) obj;
                CodedRunnable task = new CodedRunnable(26, presenterHolder);
                ((Observable) presenterHolder.source).subscribe(task);
                return;
            }
            case 5: {
                BaseComponentActivity activity = (TripPurposesActivity) obj;
                ViewBinding binding = activity.binding;
                ((TripPurposesBinding) binding).recyclerView.scrollToPosition(0);
                return;
            }
            default: {
                Activity activity = (Activity) obj;
                // A finishing activity is left alone.
                if (!activity.isFinishing()) {
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 28) {
                        activity.recreate();
                    } else {
                        // On API 26 and 27 the relaunch goes through the reflected relaunch
                        // method. Below 26, recreate runs inside the same callback setup. If any
                        // required reflected handle is missing, a plain recreate is used.
                        boolean needsRelaunch = sdkInt == 26 || sdkInt == 27;
                        Method relaunchMethod = RecreateHelper.requestRelaunchActivityMethod;
                        if ((!needsRelaunch || relaunchMethod != null)
                                && (RecreateHelper.performStopMethod != null || RecreateHelper.performStopFallbackMethod != null)) {
                            // Any failure on this path falls back to a plain recreate below
                            try {
                                Object token = RecreateHelper.tokenField.get(activity);
                                // If either the token or the main thread object is null, control
                                // drops to the plain recreate at the end.
                                if (token != null) {
                                    Object activityThread = RecreateHelper.mainThreadField.get(activity);
                                    if (activityThread != null) {
                                        Application application = activity.getApplication();
                                        RecreateCallbacks callbacks = new RecreateCallbacks(activity);
                                        application.registerActivityLifecycleCallbacks(callbacks);
                                        Handler mainHandler = RecreateHelper.mainHandler;
                                        mainHandler.post(new RecreateRunnable(callbacks, 6, token));
                                        try {
                                            if (needsRelaunch) {
                                                // Arguments are positional. Their count and order
                                                // must match the reflected signature, or invoke
                                                // throws and the plain recreate runs instead.
                                                relaunchMethod.invoke(activityThread, token, null, null, 0, Boolean.FALSE, null, null, Boolean.FALSE, Boolean.FALSE);
                                            } else {
                                                activity.recreate();
                                            }
                                        } finally {
                                            // Posted in finally so it is queued even when the
                                            // relaunch call throws.
                                            mainHandler.post(new RecreateRunnable(application, 7, callbacks));
                                        }
                                        // Returns so the fallback recreate below does not run a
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
