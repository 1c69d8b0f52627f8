package I5;

import com.google.common.base.Preconditions;

/**
 * Adapter: com.google.common.collect.CollectPreconditions (a = checkNonnegative; that class is
 * package-private, so the same check goes through Guava's public Preconditions).
 */
public final class a_2 {
    private a_2() {
    }

    public static int a(int value, String name) {
        Preconditions.checkArgument(value >= 0, "%s cannot be negative but was: %s", name, value);
        return value;
    }
}
