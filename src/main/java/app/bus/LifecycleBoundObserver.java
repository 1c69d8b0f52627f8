/*
 * Wrapper that BusLiveData.observe registers with LiveData and also adds to the owner's lifecycle,
 * keyed in the bus's map by the caller's observer.
 */
package app.bus;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;

public final class LifecycleBoundObserver extends ObserverWrapper implements LifecycleObserver {
    public final BusLiveData liveData;
    public final LifecycleOwner owner;
    public final Observer observer;


    public LifecycleBoundObserver(Observer observer, LifecycleOwner owner, BusLiveData liveData) {
        super(observer, liveData);
        this.observer = observer;
        this.owner = owner;
        this.liveData = liveData;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public final void onDestroy() {
        // Removing by the original observer lets the bus find this wrapper in its map and drop it;
        // the lifecycle detach then stops further callbacks.
        this.liveData.removeObserver(this.observer);
        this.owner.getLifecycle().removeObserver(this);
    }
}
