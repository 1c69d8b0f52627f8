package runtime;

/** Adapter for androidx.compose.runtime.SkippableUpdater (a value class over the composer, boxed by the code) under an invented name. */
public final class ComposeSetup {
    public final androidx.compose.runtime.Composer composer;

    public ComposeSetup(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
