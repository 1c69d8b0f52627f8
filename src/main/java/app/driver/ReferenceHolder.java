/*
 * Holds a weak reference, a ResolvableApiException and a GoogleApiAvailabilityLight in public
 * mutable fields; class initialization constructs a ConstructorMarkerA2.
 */
package app.driver;

import java.lang.ref.WeakReference;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.GoogleApiAvailabilityLight;

public final class ReferenceHolder {
    public WeakReference reference;
    public ResolvableApiException client;
    public GoogleApiAvailabilityLight session;

    static {
        new ConstructorMarkerA2(0);
    }
}
