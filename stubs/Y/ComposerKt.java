package Y;

/**
 * Adapter for the runtime's merged top-level functions under the name some files use: the same
 * members as Y.t_2, plus updateChangedFlags under its own name.
 */
public final class ComposerKt extends t_2 {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int changed) {
        return X(changed);
    }
}
