/*
 * Handles the three buttons of the notification onboarding page, with the button chosen by kind as
 * set up in the fragment's view setup. Kind 0 starts the permission request, passing both fragment
 * launchers and a function that refers to the fragment's shouldShowRequestPermissionRationale.
 * Kinds 1 and 2 both ask the fragment to move to the next page.
 */
package app.onboarding3;

import Rc.s_2;

import android.content.Context;
import android.view.View;

import app.dispatch.DispatchFunction;
import app.driver.PermissionRequest;
import app.util2.AppUtilsKt;

public final class OnboardingClickListener implements View.OnClickListener {
    /**
     * 0 is the allow button, 1 is the secondary button of the request layout, and 2 is the primary
     * button of the granted layout.
     */
    public final int kind;
    public final OnboardingNotificationsFragment fragment;

    public OnboardingClickListener(OnboardingNotificationsFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                OnboardingNotificationsFragment onboardingNotificationsFragment = fragment;
                s_2.g(onboardingNotificationsFragment, "this$0");
                Context requireContext = onboardingNotificationsFragment.r0();
                PermissionRequest permissionRequestType = PermissionRequest.NOTIFICATION;
                // Wraps the fragment's shouldShowRequestPermissionRationale(String) as a
                // one-argument callable, identified by its name and JVM signature.
                DispatchFunction function1 = new DispatchFunction(1, onboardingNotificationsFragment, OnboardingNotificationsFragment.class, "shouldShowRequestPermissionRationale", "shouldShowRequestPermissionRationale(Ljava/lang/String;)Z", 0, 20);
                AppUtilsKt.requestPermission(requireContext, onboardingNotificationsFragment.permissionLauncher, onboardingNotificationsFragment.settingsLauncher, permissionRequestType, function1);
                return;
            case 1:
                OnboardingNotificationsFragment onboardingNotificationsFragment2 = fragment;
                s_2.g(onboardingNotificationsFragment2, "this$0");
                // Has an effect only if the parent OnboardingFragment currently shows this page;
                // see proceedToNextStep.
                onboardingNotificationsFragment2.proceedToNextStep();
                return;
            default:
                OnboardingNotificationsFragment onboardingNotificationsFragment3 = fragment;
                s_2.g(onboardingNotificationsFragment3, "this$0");
                onboardingNotificationsFragment3.proceedToNextStep();
                return;
        }
    }
}
