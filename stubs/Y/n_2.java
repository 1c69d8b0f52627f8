package Y;

/** Adapter for the type of androidx.compose.runtime.Composer.Empty (Composer.Companion.Empty) as the code names it. */
public final class n_2 {
    n_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
