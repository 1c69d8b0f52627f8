package app.state.observe;

/**
 * Injector of OnboardingBluetoothFragment (it has no injected fields): the fragment component implements it (through
 * OnboardingComponent), and the fragment casts its component to it once on attach.
 */
public interface OnboardingBluetoothInjector {
}
