package A;

import androidx.compose.foundation.MutatePriority;

/** Adapter for androidx.compose.foundation.MutatePriority as the code names it: Default = MutatePriority.Default. */
public final class C0_2 {
    public static final MutatePriority Default = MutatePriority.Default;

    private C0_2() {
    }
}
