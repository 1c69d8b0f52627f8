package di.providers;

import javax.inject.Provider;

/**
 * Marker type taken by both caching wrappers' wrap methods.
 */
public interface CheckedProvider extends Provider {
}
