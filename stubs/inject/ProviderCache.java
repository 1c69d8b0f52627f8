// Adapter: dagger.internal.DoubleCheck.lazy (a provider as a memoized dagger.Lazy) under an invented name.
package inject;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

public final class ProviderCache {
    private ProviderCache() {
    }

    public static <T> Lazy<T> wrap(dagger.internal.Provider<T> provider) {
        return DoubleCheck.lazy(provider);
    }
}
