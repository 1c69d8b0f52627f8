package di.providers;

import dagger.internal.SingleCheck;

/**
 * Adapter: dagger.internal.SingleCheck (memoize = provider) under the name the fragment component
 * uses for its factory providers; the result is still a CheckedProvider for its fields.
 */
public final class ProviderCache {
    private ProviderCache() {
    }

    @SuppressWarnings("unchecked")
    public static CheckedProvider memoize(CheckedProvider delegate) {
        javax.inject.Provider<Object> real = SingleCheck.provider((javax.inject.Provider<Object>) delegate);
        return real::get;
    }
}
