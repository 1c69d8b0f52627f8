package di.providers;

public final class NullChecks {
    private NullChecks() {
    }

    public static void requireNonNullReturn(Object obj) {
        if (obj == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
