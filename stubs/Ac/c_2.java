package Ac;

import dagger.internal.Preconditions;

/** Adapter: dagger.internal.Preconditions (a = checkNotNullFromProvides). */
public final class c_2 {
    private c_2() {
    }

    public static <T> T a(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
