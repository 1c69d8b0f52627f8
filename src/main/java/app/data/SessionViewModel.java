/*
 * Injectable scoped view model that also holds the process-wide current LoginState and one shared
 * NotificationFactory, created when the class loads.
 */
package app.data;

import javax.inject.Inject;

public final class SessionViewModel extends ScopedViewModel {
    public static LoginState currentLoginState;
    public static final NotificationFactory notifications;

    static {
        NotificationFactory factory = new NotificationFactory(0);
        notifications = factory;
    }

    @Inject
    public SessionViewModel() {
        super();
    }
}
