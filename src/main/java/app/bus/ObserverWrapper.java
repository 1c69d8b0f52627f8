package app.bus;

import androidx.lifecycle.Observer;

/**
 * What a bus registers with LiveData for one observer: it passes on only the values emitted after
 * the registration, so a new observer does not receive the bus's earlier value again.
 */
public abstract class ObserverWrapper implements Observer {
    public final Observer observer;
    public final BusLiveData liveData;
    public final int emitCountAtStart;

    public ObserverWrapper(Observer observer, BusLiveData liveData) {
        this.observer = observer;
        this.liveData = liveData;
        this.emitCountAtStart = liveData.emitCount;
    }

    @Override
    public final void onChanged(Object value) {
        if (this.liveData.emitCount > this.emitCountAtStart) {
            this.observer.onChanged(value);
        }
    }
}
