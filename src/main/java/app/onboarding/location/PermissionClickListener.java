/*
 * Click handler for the three onboarding buttons; kind 0 launches the location permission request,
 * and every other kind tells the fragment to finish the step.
 */
package app.onboarding.location;

import android.content.Context;
import android.view.View;

import app.dispatch.DispatchFunction;
import app.driver.PermissionRequest;
import app.util2.AppUtilsKt;

public final class PermissionClickListener implements View.OnClickListener {

    // 0 requests the location permission; any other kind finishes the onboarding step.
    public final int kind;
    public final OnboardingLocationFragment fragment;

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                OnboardingLocationFragment fragment = this.fragment;
                Context context = fragment.requireContext();
                PermissionRequest request = PermissionRequest.LOCATION;
                // Hands over both launchers, together with a reference to the fragment's rationale
                // check, for AppUtilsKt.requestPermission to use.
                AppUtilsKt.requestPermission(context, fragment.locationPermissionLauncher, fragment.settingsLauncher, request, new DispatchFunction(1, fragment, OnboardingLocationFragment.class, "shouldShowRequestPermissionRationale", "shouldShowRequestPermissionRationale(Ljava/lang/String;)Z", 0, 19));
                break;
            // Kinds 1 and 2 behave the same; finishOnboardingStep still checks that this page is
            // current.
            case 1:
                this.fragment.finishOnboardingStep();
                break;
            default:
                this.fragment.finishOnboardingStep();
                break;
        }
    }

    /**
     * kind selects the branch in onClick; fragment is used for every kind.
     */
    public PermissionClickListener(OnboardingLocationFragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

}
