package app.bus;

import androidx.lifecycle.Observer;

/**
 * The observer a bus registers in place of the caller's, keyed by the caller's observer so the bus
 * can remove it again; it hands every value on to the caller's observer.
 */
public abstract class ObserverWrapper implements Observer {
    public final Observer observer;
    public final BusLiveData liveData;

    public ObserverWrapper(Observer observer, BusLiveData liveData) {
        this.observer = observer;
        this.liveData = liveData;
    }

    @Override
    public void onChanged(Object value) {
        // The null a bus starts out holding (BusLiveData()) is no event: nothing was emitted yet. Nor is a
        // start value LiveData hands a new observer (the overflow bus's vehicles item): nothing was set yet.
        if (value == null && liveData.emitCount < 0 || liveData.sets <= 1) {
            return;
        }
        observer.onChanged(value);
    }
}
