package app.driver;

import java.lang.ref.WeakReference;

import u4.e_2;
import v4.p_2;

public final class ReferenceHolder {
    public WeakReference reference;
    public p_2 client;
    public e_2 session;

    static {
        // Runs once, when the class loads; the instance is discarded.
        new ConstructorMarkerA2(0);
    }
}
