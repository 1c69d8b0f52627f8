package v2;

import androidx.lifecycle.Lifecycle;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Adapter for androidx.savedstate.SavedStateRegistryOwner as the code names it (the car-cost edit
 * screen's pickers hand it to their dialog): of(owner) views a real owner.
 */
public interface i_2 extends SavedStateRegistryOwner {
    static i_2 of(SavedStateRegistryOwner owner) {
        if (owner instanceof i_2) {
            return (i_2) owner;
        }
        return new i_2() {
            @Override
            public Lifecycle getLifecycle() {
                return owner.getLifecycle();
            }

            @Override
            public SavedStateRegistry getSavedStateRegistry() {
                return owner.getSavedStateRegistry();
            }
        };
    }
}
