package contexts;

import android.content.Context;

import dagger.hilt.android.flags.FragmentGetContextFix;

/** Adapter: dagger.hilt.android.flags.FragmentGetContextFix under an invented name (isFragmentGetContextFixDisabled). */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static boolean isHiltWrapperContext(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
