package md;

import kotlinx.coroutines.flow.SharingStarted;

/** Adapter for kotlinx.coroutines.flow.StartedEagerly: b is SharingStarted.Eagerly. */
public final class o0_2 {
    public static final SharingStarted b = SharingStarted.Companion.getEagerly();

    private o0_2() {
    }
}
