/*
 * Holds the notification permission state as a Pair of a granted flag and a second flag that only
 * updatePermission sets to true. Observers can use the second flag to tell the initial value from
 * a reported result.
 */
package app.onboarding3;

import kotlin.Pair;

import Rc.s_2;

import android.app.Application;
import android.os.Build;

import app.util2.AppUtilsKt;

import javax.inject.Inject;

import md.r_2;
import md.z0_2;

public final class NotificationPermissionViewModel extends androidx.lifecycle.b_2 {
    public final z0_2 permissionState;

    @Inject
    public NotificationPermissionViewModel(Application application) {
        super(application);
        s_2.g(application, "application");
        // The first value is computed from the application and the permission name; the second
        // starts as FALSE.
        this.permissionState = r_2.c(new Pair(com.airbnb.epoxy.b_2.B(e(), "android.permission.POST_NOTIFICATIONS"), Boolean.FALSE));
    }

    public final void updatePermission(Boolean isGranted) {
        if (Build.VERSION.SDK_INT >= 33) {
            AppUtilsKt.updatePermissionCount(e(), isGranted, "android.permission.POST_NOTIFICATIONS");
        }
        // Null counts as not granted, so updatePermission(null) stores (false, true).
        Pair stringPair = new Pair(Boolean.valueOf(isGranted != null ? isGranted.booleanValue() : false), Boolean.TRUE);
        z0_2 state = this.permissionState;
        state.getClass();
        state.n(null, stringPair);
    }
}
