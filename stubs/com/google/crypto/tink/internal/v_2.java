package com.google.crypto.tink.internal;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

/**
 * Adapter: static helpers the shrinker merged into one class parked in tink's package.
 * w = androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope; n = one 8-bit channel of a packed
 * colour (shifted down by the given bit count).
 */
public final class v_2 {
    private v_2() {
    }

    public static LifecycleCoroutineScope w(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static int n(int color, int shift) {
        return (color >> shift) & 0xff;
    }
}
