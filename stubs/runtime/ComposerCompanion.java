package runtime;

/**
 * Adapter for androidx.compose.runtime.Composer.Companion under the name some files use
 * (runtime.Composer.Companion is one); Empty = Composer.Companion.getEmpty(), the real marker the
 * composer's rememberedValue() returns for an empty slot.
 */
public final class ComposerCompanion {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    ComposerCompanion() {
    }
}
