package M2;

import androidx.work.Constraints;
import androidx.work.NetworkType;

/**
 * Adapter: androidx.work.Constraints.Builder with its fields: a = requiredNetworkType (the
 * shrinker's unboxed enum, ordinal + 1), b = requiresCharging; a() = build.
 */
public final class f_2 {
    public int a = NetworkType.NOT_REQUIRED.ordinal() + 1;
    public boolean b;

    public i_2 a() {
        return new i_2(new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.values()[a - 1])
                .setRequiresCharging(b)
                .build());
    }
}
