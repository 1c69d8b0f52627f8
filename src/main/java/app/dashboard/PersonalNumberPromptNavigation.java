/*
 * Bus LiveData whose getName always returns the fixed route "NavigateToPersonalNumberPrompt", set
 * once in the constructor.
 */
package app.dashboard;

import app.bus.BusLiveData;

public final class PersonalNumberPromptNavigation extends BusLiveData {

    public final String route;

    public PersonalNumberPromptNavigation() {
        super(null);
        this.route = "NavigateToPersonalNumberPrompt";
    }

    @Override
    public final String getName() {
        return this.route;
    }
}
