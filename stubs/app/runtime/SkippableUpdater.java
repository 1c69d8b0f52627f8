package app.runtime;

/** Adapter for androidx.compose.runtime.SkippableUpdater (a value class over the composer, boxed by the code) under the name some files use. */
public final class SkippableUpdater {
    public final androidx.compose.runtime.Composer composer;

    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
