package app.onboarding2;

/**
 * Where the onboarding pager stands, as OnboardingStateCollector reads it by ordinal: the first
 * page after the welcome, the last page (the only state that shows the finish button), a page
 * between them, and the welcome page, which the collector leaves alone so its continue arrow shows.
 */
public enum OnboardingState {
    FIRST_PAGE,
    LAST_PAGE,
    MIDDLE_PAGE,
    WELCOME_PAGE
}
