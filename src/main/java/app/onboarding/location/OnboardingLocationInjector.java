package app.onboarding.location;

/**
 * Injector of OnboardingLocationFragment (it has no injected fields): the fragment component implements it (through
 * OnboardingComponent), and the fragment casts its component to it once on attach.
 */
public interface OnboardingLocationInjector {
}
