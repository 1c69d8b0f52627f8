package di.providers;

import javax.inject.Provider;

/**
 * Marker type taken by both caching wrappers' wrap methods; a Dagger provider, so the
 * component can wrap it in DoubleCheck or SingleCheck.
 */
public interface CheckedProvider extends Ac.d_2 {
}
