// Adapter: dagger.hilt.android.flags.FragmentGetContextFix under an invented name (isDisabled =
// isFragmentGetContextFixDisabled).
package contextfix;

import android.content.Context;

import dagger.hilt.android.flags.FragmentGetContextFix;

public final class ContextFix {
    private ContextFix() {
    }

    public static boolean isDisabled(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
