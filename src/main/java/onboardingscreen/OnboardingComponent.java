package onboardingscreen;

/**
 * OnboardingFragment's view of its fragment component; the pager screen has no members to inject.
 */
public interface OnboardingComponent {
}
