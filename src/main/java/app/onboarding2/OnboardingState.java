package app.onboarding2;

/**
 * Where the onboarding pager stands, as OnboardingStateCollector reads it by ordinal: the first
 * page, the last page (the only state that shows the finish button) and a page between them.
 */
public enum OnboardingState {
    FIRST_PAGE,
    LAST_PAGE,
    MIDDLE_PAGE
}
