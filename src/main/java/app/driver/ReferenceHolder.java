package app.driver;

import java.lang.ref.WeakReference;

import playapi.ResolvableError;
import playservices.PlayServicesAvailability;

public final class ReferenceHolder {
    public WeakReference reference;
    public ResolvableError client;
    public PlayServicesAvailability session;

    static {
        // Runs once, when the class loads; the instance is discarded.
        new ConstructorMarkerA2(0);
    }
}
