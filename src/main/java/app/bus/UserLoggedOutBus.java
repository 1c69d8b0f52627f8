/*
 * Boolean bus whose explicit super() reaches BusLiveData's no-argument constructor, so its value
 * starts at null.
 */
package app.bus;

import javax.inject.Inject;

public final class UserLoggedOutBus extends BusLiveData<Boolean> {
    public final String name = "UserLoggedOut";

    @Inject
    public UserLoggedOutBus() {
        super();
    }

    @Override
    public final String getName() {
        return name;
    }
}
