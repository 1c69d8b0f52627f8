/*
 * Memoizing provider, also usable as a dagger Lazy, that checks the cached value, then takes the
 * object lock and checks again, so only one thread at a time can run the delegate and the delegate
 * is dropped once a value is stored.
 */
package di.providers;

import dagger.Lazy;

public final class SingleInstanceProvider implements CheckedProvider, Lazy {
    public static final Object UNINITIALIZED = new Object();
    public volatile CheckedProvider delegate;
    public volatile Object instance;

    /**
     * Only an existing SingleInstanceProvider is returned as is; a SingleCheckProvider is wrapped
     * again.
     */
    public static CheckedProvider wrap(CheckedProvider checkedProvider) {
        if (checkedProvider instanceof SingleInstanceProvider) {
            return checkedProvider;
        }
        SingleInstanceProvider provider = new SingleInstanceProvider();
        provider.instance = UNINITIALIZED;
        provider.delegate = checkedProvider;
        return provider;
    }

    @Override
    public Object get() {
        Object obj = this.instance;
        if (obj == UNINITIALIZED) {
            synchronized (this) {
                obj = this.instance;
                if (obj == UNINITIALIZED) {
                    obj = this.delegate.get();
                    // The delegate may call back into this provider on the same thread, since the
                    // lock is reentrant; if that inner call stored a different value, the cycle is
                    // reported instead of silently keeping two instances.
                    Object previous = this.instance;
                    if (previous != UNINITIALIZED && previous != obj) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + previous + " & " + obj + ". This is likely due to a circular dependency.");
                    }
                    this.instance = obj;
                    this.delegate = null;
                }
            }
        }
        return obj;
    }
}
