/*
 * Holds the Bluetooth onboarding permission state as a state flow of (all granted, just asked)
 * pairs. The constructor seeds it with a grant flag read from the application and false.
 * onPermissionsResult replaces it with the outcome of a request.
 */
package app.state.observe;

import app.util2.AppUtilsKt;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import javax.inject.Inject;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class OnboardingViewModel extends AndroidViewModel {

    // (all permissions granted, result comes from a request just made)
    public final MutableStateFlow permissionState;

    @Inject
    public OnboardingViewModel(Application application) {
        super(application);

        Intrinsics.checkNotNullParameter(application, "application");

        Boolean allHasGranted = com.airbnb.epoxy.b_2.z(this.getApplication());
        Boolean justAsked = Boolean.FALSE;
        this.permissionState = StateFlowKt.MutableStateFlow(new Pair(allHasGranted, justAsked));
    }

    public final void onPermissionsResult(Map<String, Boolean> permissions) {
        Application app = this.getApplication();
        AppUtilsKt.updatePermissionCounts(app, permissions);

        // granted ends true only when the map is non-null and every value is true. An empty map
        // therefore counts as granted, and a null map does not. For example, {A: true, B: false}
        // gives (false, true).
        Boolean granted = false;
        if (permissions != null) {
            Collection permissionMap = permissions.values();
            if (permissionMap != null) {
                Iterable p = (Iterable) permissionMap;
                granted = true;
                Iterator iterator = p.iterator();

                while (iterator.hasNext()) {
                    boolean permissionGranted = (Boolean) iterator.next();
                    if (!permissionGranted) {
                        granted = false;
                        break;
                    }
                }
            }
        }

        Boolean justAsked = true;
        Pair state = new Pair(granted, justAsked);
        // A state flow drops a value equal to its current one, so two identical results in a row
        // notify collectors only once.
        this.permissionState.setValue(state);
    }

}
