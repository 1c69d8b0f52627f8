package tc;

import android.content.Context;

import dagger.hilt.android.flags.FragmentGetContextFix;

/** Adapter: dagger.hilt.android.flags.FragmentGetContextFix (a = isFragmentGetContextFixDisabled). */
public final class b_2 {
    private b_2() {
    }

    public static boolean a(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
