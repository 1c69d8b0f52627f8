package app.startup;

/**
 * Where the start screen leads. InitNavigationCollector routes by ordinal, so the order is fixed:
 * INIT stays on the consent screen, then LOGIN, ONBOARDING and VEHICLES (the dashboard).
 */
public enum InitStep {
    INIT,
    LOGIN,
    ONBOARDING,
    VEHICLES
}
