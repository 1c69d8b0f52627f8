/*
 * Adds nothing to ObserverWrapper; only passes the observer and bus up.
 */
package app.bus;

import androidx.lifecycle.Observer;

public final class ForeverObserverWrapper extends ObserverWrapper {

    public ForeverObserverWrapper(Observer observer, BusLiveData liveData) {
        super(observer, liveData);
    }
}
