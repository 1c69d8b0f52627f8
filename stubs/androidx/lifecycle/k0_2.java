package androidx.lifecycle;

/** Adapter: androidx.lifecycle.SavedStateHandle (a final class; this holds the real one). */
public final class k0_2 {
    public final SavedStateHandle handle;

    public k0_2(SavedStateHandle handle) {
        this.handle = handle;
    }
}
