// Adapter: the owner step of androidx.savedstate's findViewTreeSavedStateRegistryOwner walk
// (the view's view_tree_saved_state_registry_owner tag when it is an owner), under an invented name.
package savedstate;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;

import kotlin.jvm.functions.Function1;

public final class OwnerFromViewLambda implements Function1<View, SavedStateRegistryOwner> {
    public static final OwnerFromViewLambda INSTANCE = new OwnerFromViewLambda();

    @Override
    public SavedStateRegistryOwner invoke(View view) {
        Object tag = view.getTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner);
        return tag instanceof SavedStateRegistryOwner ? (SavedStateRegistryOwner) tag : null;
    }
}
