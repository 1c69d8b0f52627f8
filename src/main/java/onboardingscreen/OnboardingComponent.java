package onboardingscreen;

/**
 * OnboardingFragment's view of its fragment component; the pager screen has no members to inject.
 * It takes in the injectors of the four pages the pager shows, so the component implements them.
 */
public interface OnboardingComponent extends app.onboarding.location.OnboardingLocationInjector,
        app.onboarding3.OnboardingNotificationsFragment_GeneratedInjector, app.onboarding4.FragmentInjector,
        app.state.observe.OnboardingBluetoothInjector {
}
