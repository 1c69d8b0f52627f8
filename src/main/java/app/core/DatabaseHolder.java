package app.core;

import android.app.Activity;
import android.content.IntentSender;

import app.driver.ReferenceHolder;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.jvm.functions.Function2;

/**
 * Settles the location page's settings check (LocationPermissionViewModel.handlePermissionResult).
 * When the settings already fit, or cannot be changed by the user, onChecked gets TRUE: the
 * permission stays granted. When the user can switch them on, the failure is kept in helper.client
 * and its resolution dialog is started with request code 66; MainActivity forwards that result to
 * the location-request bus.
 */
public final class DatabaseHolder implements OnCompleteListener {
    public final ReferenceHolder helper;
    public final Function2 onChecked;

    public DatabaseHolder(ReferenceHolder helper, Function2 onChecked) {
        this.helper = helper;
        this.onChecked = onChecked;
    }

    @Override
    public final void onComplete(Task task) {
        Exception failure = task.isSuccessful() ? null : task.getException();
        Activity activity = (Activity) this.helper.reference.get();
        if (failure instanceof ResolvableApiException && activity != null) {
            ResolvableApiException resolution = (ResolvableApiException) failure;
            this.helper.client = resolution;
            try {
                resolution.startResolutionForResult(activity, 66);
                return;
            } catch (IntentSender.SendIntentException e) {
                // The dialog could not be shown; the check settles below as if nothing could be
                // changed.
            }
        }
        this.onChecked.invoke(null, Boolean.TRUE);
    }
}
