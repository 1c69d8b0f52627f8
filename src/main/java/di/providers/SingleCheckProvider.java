/*
 * Memoizes its delegate's result without a lock: the first get calls the delegate, caches the
 * value, and drops the delegate.
 */
package di.providers;

import javax.inject.Provider;

public final class SingleCheckProvider implements CheckedProvider {
    public static final Object UNINITIALIZED = new Object();
    public volatile CheckedProvider delegate;
    public volatile Object instance;

    public static CheckedProvider wrap(CheckedProvider checkedProvider) {
        // Providers that already memoize, of this type or SingleInstanceProvider, are returned
        // unchanged.
        if (!(checkedProvider instanceof SingleCheckProvider) && !(checkedProvider instanceof SingleInstanceProvider)) {
            SingleCheckProvider provider = new SingleCheckProvider();
            provider.instance = UNINITIALIZED;
            provider.delegate = checkedProvider;
            return provider;
        }
        return checkedProvider;
    }

    @Override
    public Object get() {
        Object obj = this.instance;
        Object uninitialized = UNINITIALIZED;
        if (obj == uninitialized) {
            Provider provider = this.delegate;
            // A cleared delegate means another thread already stored its result, and because
            // instance is written before delegate is nulled, rereading instance returns that
            // result.
            if (provider == null) {
                return this.instance;
            }
            obj = provider.get();
            this.instance = obj;
            this.delegate = null;
        }
        return obj;
    }
}
