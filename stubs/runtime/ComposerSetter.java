package runtime;

/** Adapter for androidx.compose.runtime.SkippableUpdater (a value class over the composer, boxed by the code) under the name some files use. */
public final class ComposerSetter {
    public final androidx.compose.runtime.Composer composer;

    public ComposerSetter(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
