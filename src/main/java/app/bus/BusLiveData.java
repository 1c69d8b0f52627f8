package app.bus;

import app.dispatch2.HashUtil;
import app.logging.Logger2;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Named LiveData that registers each lifecycle observer through a wrapper, keyed by the caller's
 * original observer so removal can find it; forever observers are registered directly.
 */
public abstract class BusLiveData<T> extends LiveData<T> {

    public abstract String getName();
   public final LinkedHashMap wrappers = new LinkedHashMap();
   /**
    * Starts at -1, so it reads 0 after the first emit.
    */
   public int emitCount = -1;
   /** Values set so far, the start value included: 1 while the bus holds only its start value. */
   public int sets;

    @Override
    public final void observe(LifecycleOwner owner, Observer<? super T> observer) {
        // Reuses an existing wrapper, so repeated calls with one observer hand LiveData the same
        // object.
        Object obj = wrappers.get(observer);
        if (obj == null) {
            LifecycleBoundObserver lifecycleBoundObserver = new LifecycleBoundObserver(observer, owner, this);
            obj = lifecycleBoundObserver;
            wrappers.put(observer, obj);
            // The wrapper watches the owner's lifecycle so that ON_DESTROY drops it from this bus.
            owner.getLifecycle().addObserver(lifecycleBoundObserver);
            wrappers.put(observer, obj);
        }
        super.observe(owner, (ObserverWrapper) obj);

        // Messages are built only when logging is enabled.
        if (Logger2.level() > 0) {
            Logger2.log(null, "observe() called with: owner = [" + owner + "], observer = [" + observer + ']');
        }
    }

    @Override
    public final void observeForever(Observer<? super T> observer) {
        // Registered once and directly, so a forever observer (a flow's, say) also gets the bus's
        // start value, and removeObserver's direct removal releases it.
        super.observeForever(observer);

        if (Logger2.level() > 0) {
            Logger2.log(null, "observeForever() called with: observer = [" + observer + ']');
        }
    }

    @Override
    public final void removeObserver(Observer<? super T> observer) {
        // Removes the registered wrapper when one exists. Observers never passed through observe
        // or observeForever fall back to direct removal.
        Object obj = wrappers.remove(observer);
        if (obj != null) {
            ObserverWrapper wrapper = (ObserverWrapper) obj;
            super.removeObserver(wrapper);
        } else {
            super.removeObserver(observer);
        }

        if (Logger2.level() > 0) {
            Logger2.log(null, "removeObserver() called with: observer = [" + observer + ']');
        }

    }

    @Override
    public final void removeObservers(LifecycleOwner owner) {
        // Every stored value is expected to be an ObserverWrapper.
        for (Map.Entry entry : (Set<Map.Entry>) this.wrappers.entrySet()) {
            ObserverWrapper wrapper = (ObserverWrapper) entry.getValue();
            wrapper.getClass();
        }
        // The wrappers map is left as is, so entries stay until removeObserver or ON_DESTROY.
        super.removeObservers(owner);

        if (Logger2.level() > 0) {
            Logger2.log(null, "removeObservers() called with: owner = [" + owner + ']');
        }
    }

    /** setValue, open to the bus's users; the code also calls it m. */
    @Override
    public void setValue(T t) {
        this.sets++;
        super.setValue(t);
    }

    public final void m(T t) {
        setValue(t);
    }

    public final void emit(T t) {

        if (Logger2.level() > 0) {
            Logger2.log(null, HashUtil.concat(getName(), " emitted."));
        }
        // postValue delivers later on the main thread. Several posts before delivery reach
        // observers only as the last value, while emitCount still counts each one.
        this.emitCount++;
        postValue(t);
    }

    public BusLiveData() {
        this(null);
    }

    /**
     * setValue throws IllegalStateException off the main thread. The fallback postValue means the
     * initial value arrives only later.
     */
    public BusLiveData(T obj) {
        try {
            setValue(obj);
        } catch (IllegalStateException unused) {
            postValue(obj);
        }

    }
}
