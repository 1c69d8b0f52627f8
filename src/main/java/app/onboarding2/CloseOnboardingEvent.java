/*
 * A bus event named "CloseOnboarding" that OnboardingViewModel holds and OnboardingClickListener
 * emits when onboarding is closed.
 */
package app.onboarding2;

import app.bus.BusLiveData;

/**
 * Event for closing the onboarding
 */
public final class CloseOnboardingEvent extends BusLiveData {
    public final String eventName = "CloseOnboarding";

    @Override
    public final String getName() {
        return this.eventName;
    }

    public CloseOnboardingEvent() {
        super(null);
    }
}
