package runtime;

/** androidx.compose.runtime.ComposerKt / RecomposeScopeImplKt under the name some files use (as runtime.ComposerKt). */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int changed) {
        return ComposerKt.updateChangedFlags(changed);
    }
}
