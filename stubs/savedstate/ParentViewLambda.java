// Adapter: the parent step of androidx.savedstate's findViewTreeSavedStateRegistryOwner walk
// (view -> its parent when that is a View, else null), under an invented name.
package savedstate;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class ParentViewLambda implements Function1<View, View> {
    public static final ParentViewLambda INSTANCE = new ParentViewLambda();

    @Override
    public View invoke(View view) {
        Object parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    }
}
