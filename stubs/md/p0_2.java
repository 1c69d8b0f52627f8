package md;

import kotlinx.coroutines.flow.SharingStarted;

/** Adapter for kotlinx.coroutines.flow.SharingStarted.Companion: a is its instance. */
public final class p0_2 {
    public static final SharingStarted.Companion a = SharingStarted.Companion;

    private p0_2() {
    }
}
