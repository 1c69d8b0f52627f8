package preconditions;

import dagger.hilt.internal.Preconditions;

/** Adapter: dagger.hilt.internal.Preconditions (a = checkState), under another package. */
public final class c_2 {
    private c_2() {
    }

    public static void a(boolean expression, String errorMessage) {
        Preconditions.checkState(expression, errorMessage);
    }
}
