package androidx.lifecycle;

/**
 * Adapter: androidx.lifecycle.ViewModelStoreOwner under its shrunk name (z = getViewModelStore).
 * The app's fragments and activities (W1.F_2, W1.J_2) are ones.
 */
public interface I0_2 extends ViewModelStoreOwner {
    default ViewModelStore z() {
        return getViewModelStore();
    }
}
