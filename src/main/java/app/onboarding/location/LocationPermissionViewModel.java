/*
 * Keeps the location permission state as a flow of Pair(granted, checked) and reacts to permission
 * answers. handlePermissionResult first records every answer. On TRUE it either asks the location
 * settings client to check a low-power request, or launches a resolution the helper already holds
 * with request code 66. In both of those cases it leaves the state update to later callbacks. In
 * the other true-answer outcomes it sets the state to (true, true). locationRequestHelper must be
 * assigned before a TRUE answer arrives, or an uninitialized-property exception is thrown.
 */
package app.onboarding.location;

import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.os.WorkSource;

import androidx.lifecycle.x0_2;

import app.bus.LocationRequestResultBus;
import app.core.DatabaseHolder;
import app.driver.ReferenceHolder;
import app.functions.DispatchLambda;
import app.util2.AppUtilsKt;

import kotlin.Pair;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.Task;

import flow.ActivityResultLauncher;
import flow.FlowCollectKt;

import java.lang.ref.Reference;

import javax.inject.Inject;

import com.google.android.gms.common.api.ResolvableApiException;

import com.google.android.gms.common.GoogleApiAvailability;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;

public final class LocationPermissionViewModel extends androidx.lifecycle.b_2 {
    public final LocationRequestResultBus locationRequestResultBus;
    public ReferenceHolder locationRequestHelper;
    public final ActivityResultLauncher permissionState;

    @Inject
    public LocationPermissionViewModel(Application application, LocationRequestResultBus locationRequestResultBus) {
        super(application);
        this.locationRequestResultBus = locationRequestResultBus;
        // The second flag starts false, so the fragment's collector cannot finish the step before
        // a check has completed; the first flag comes from a helper applied to e().
        this.permissionState = FlowCollectKt.create(new Pair(com.airbnb.epoxy.b_2.A(e()), Boolean.FALSE));

        // Starts a PremiumToggleBlock coroutine in the scope that x0_2.a gives for this view
        // model.
        id.H_2.x(x0_2.a(this), null, null, new PremiumToggleBlock(this, null), 3);
    }

    /**
     * toggle may be null when the settings result map is empty; FALSE and null only record the
     * answer and leave the state unchanged.
     */
    public final void handlePermissionResult(Boolean toggle) {
        try {
            // Runs before the branch, so denied answers are counted too.
            AppUtilsKt.updatePermissionCount(e(), toggle, "android.permission.ACCESS_FINE_LOCATION");

            if (Intrinsics.areEqual(toggle, Boolean.TRUE)) {
                ReferenceHolder helper = this.locationRequestHelper;

                // Thrown when the fragment has not yet stored a helper through onViewCreated.
                if (helper == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("locationRequestHelper");
                    throw null;
                }

                // Completion callback handed with the helper to the settings task listener; the
                // state update for that path happens there.
                DispatchLambda onChecked = new DispatchLambda(7, this);
                Context applicationContext = null;
                // The activity is held weakly and may already be gone, in which case no context is
                // found and the code falls through to (true, true).
                Context activityContext = (Activity) helper.reference.get();
                if (activityContext != null) {
                    applicationContext = activityContext.getApplicationContext();
                }

                // isGooglePlayServicesAvailable returns 0 (SUCCESS) only when the services can be
                // used; otherwise the settings check is skipped.
                if (applicationContext != null && helper.session.isGooglePlayServicesAvailable(applicationContext, GoogleApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE) == 0) {
                    // A stored resolvable exception means the settings problem is already known,
                    // so its resolution is launched instead of checking again.
                    ResolvableApiException resolution = helper.client;
                    if (resolution == null) {
                        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder();
                        // setAlwaysShow(true) asks the settings dialog to appear even when the
                        // user previously declined it.
                        builder.setAlwaysShow(true);
                        LocationRequest request = LocationRequest.create();
                        // The default priority of create() is replaced by 104.
                        request.setPriority(104);
                        builder.addLocationRequest(request);
                        Reference reference = helper.reference;
                        Object referent = reference.get();
                        // Throws if the activity was collected between the earlier lookup and this
                        // one.
                        Intrinsics.checkNotNull(referent);
                        Activity activity = (Activity) referent;
                        SettingsClient client = LocationServices.getSettingsClient(activity);
                        LocationSettingsRequest settingsRequest = builder.build();
                        Task task = client.checkLocationSettings(settingsRequest);
                        task.addOnCompleteListener(new DatabaseHolder(helper, onChecked));
                        // Returns without touching the state; onChecked runs when the task
                        // completes.
                        return;
                    }
                    else {
                        Activity current = (Activity) helper.reference.get();
                        if (current != null) {
                            PendingIntent pendingIntent = resolution.getResolution();
                            if (pendingIntent != null) {
                                // Starts the resolution screen with request code 66; the state is
                                // not changed here, and a null PendingIntent ends the call with no
                                // update.
                                current.startIntentSenderForResult(pendingIntent.getIntentSender(), 66, null, 0, 0, 0);
                            }
                            return;
                        }
                    }
                }
                // Reached when there is no context, Play services are not usable, or a resolution
                // exists but the activity is gone.
                Pair settled = new Pair(Boolean.TRUE, Boolean.TRUE);
                ActivityResultLauncher state = this.permissionState;
                state.updateState(null, settled);
            }
        } catch (Throwable th) {
            // Lets any throwable, including checked ones, escape this method unchanged.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions (such as from startIntentSenderForResult) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
