/*
 * A card holder for the log book card that also acts as a ViewModelStoreOwner and
 * SavedStateRegistryOwner. At construction it looks up both owners in the view tree of the given
 * ViewGroup and keeps their store, registry and lifecycle. The three getters return those stored
 * objects unchanged, so the holder forwards to whatever owners sit above viewGroup.
 */
package app.ui;

import android.view.ViewGroup;

import com.google.android.material.card.MaterialCardView;

import app.binding.LogBookCardBinding;
import r2.y0_2;

public final class LogBookCardHolder extends y0_2 implements androidx.lifecycle.ViewModelStoreOwner, androidx.savedstate.SavedStateRegistryOwner {
    public final LogBookCardBinding binding;
    public final androidx.lifecycle.ViewModelStore viewModelStore;
    public final androidx.savedstate.SavedStateRegistry savedStateRegistry;
    public final androidx.lifecycle.Lifecycle lifecycle;

    public LogBookCardHolder(LogBookCardBinding logBookCardBinding, ViewGroup viewGroup) {
        super((MaterialCardView) logBookCardBinding.card);
        this.binding = logBookCardBinding;
        // The lookup starts from viewGroup, the parent passed in, not from the card. Each result
        // goes through Rc.s_2.d before use.
        androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.ViewTreeViewModelStoreOwner.get(viewGroup);
        Rc.s_2.d(owner);
        this.viewModelStore = owner.getViewModelStore();
        androidx.savedstate.SavedStateRegistryOwner registryOwner = androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(viewGroup);
        Rc.s_2.d(registryOwner);
        this.savedStateRegistry = registryOwner.getSavedStateRegistry();
        this.lifecycle = registryOwner.getLifecycle();
    }

    @Override
    public final androidx.lifecycle.ViewModelStore getViewModelStore() {
        return this.viewModelStore;
    }

    @Override
    public final androidx.savedstate.SavedStateRegistry getSavedStateRegistry() {
        return this.savedStateRegistry;
    }

    /** The lifecycle of the owner the registry comes from (SavedStateRegistryOwner is a LifecycleOwner). */
    @Override
    public final androidx.lifecycle.Lifecycle getLifecycle() {
        return this.lifecycle;
    }
}
