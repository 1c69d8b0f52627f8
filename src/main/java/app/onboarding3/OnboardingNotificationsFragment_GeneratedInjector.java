package app.onboarding3;

/**
 * Injector of OnboardingNotificationsFragment (it has no injected fields): the fragment component implements it (through
 * OnboardingComponent), and the fragment casts its component to it once on attach.
 */
public interface OnboardingNotificationsFragment_GeneratedInjector {
}
