/*
 * A view model that owns an event channel and exposes it as the events flow, which md.r_2.x builds
 * from that same channel.
 */
package app.logbook2;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

public final class LogBookEventsViewModel extends ViewModel {
    public final kotlinx.coroutines.channels.Channel eventChannel = cd.a_2.c(0, 7, null);
    public final kotlinx.coroutines.flow.Flow events = md.r_2.x(this.eventChannel);

    @Inject
    public LogBookEventsViewModel() {
    }
}
