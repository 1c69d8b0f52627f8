package runtime;

/** Adapter for androidx.compose.runtime.Composer.Companion.getEmpty() as the code names it (EMPTY, Empty and empty in different files). */
public final class ComposerEmpty {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object Empty = EMPTY;
    public static final Object empty = EMPTY;

    private ComposerEmpty() {
    }
}
