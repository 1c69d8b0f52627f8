package zc;

import dagger.hilt.internal.Preconditions;

/** Adapter: dagger.hilt.internal.Preconditions (a = checkState). */
public final class c_2 {
    private c_2() {
    }

    public static void a(boolean expression, String errorMessage) {
        Preconditions.checkState(expression, errorMessage);
    }
}
