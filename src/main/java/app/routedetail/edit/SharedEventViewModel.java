/*
 * Holds one channel made by cd.a_2.c(0, 7, null) as events and exposes it as state through
 * md.r_2.x, so both fields are backed by the same channel object. The injected constructor takes
 * no arguments.
 */
package app.routedetail.edit;

import javax.inject.Inject;

public final class SharedEventViewModel extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.channels.Channel events;
    public final kotlinx.coroutines.flow.Flow state;

    @Inject
    public SharedEventViewModel() {
        kotlinx.coroutines.channels.Channel sharedFlow = cd.a_2.c(0, 7, null);
        this.events = sharedFlow;
        this.state = md.r_2.x(sharedFlow);
    }
}
