package app.bus;

import androidx.lifecycle.Observer;

/**
 * The observer a bus hands to LiveData in place of the caller's. It records the bus's emitCount
 * when it is created and passes on only values emitted after that, so a newly registered observer
 * does not receive an event emitted before it.
 */
public abstract class ObserverWrapper implements Observer {
    public final Observer observer;
    public final BusLiveData bus;
    public int lastEmitCount;

    public ObserverWrapper(Observer observer, BusLiveData liveData) {
        this.observer = observer;
        this.bus = liveData;
        this.lastEmitCount = liveData.emitCount;
    }

    @Override
    public void onChanged(Object value) {
        if (bus.emitCount > lastEmitCount) {
            lastEmitCount = bus.emitCount;
            observer.onChanged(value);
        }
    }
}
