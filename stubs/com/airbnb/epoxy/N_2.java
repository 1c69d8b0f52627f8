package com.airbnb.epoxy;

/** Adapter: com.airbnb.epoxy.IdUtils (a = hashString64Bit). */
public final class N_2 {
    private N_2() {
    }

    public static long a(CharSequence value) {
        return IdUtils.hashString64Bit(value);
    }
}
