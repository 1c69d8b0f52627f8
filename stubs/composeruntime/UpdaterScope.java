package composeruntime;

/** Adapter for androidx.compose.runtime.SkippableUpdater (boxed over the composer) under an invented name (Y.T0_2). */
public final class UpdaterScope {
    public final Y.T0_2 real;

    public UpdaterScope(androidx.compose.runtime.Composer composer) {
        this.real = new Y.T0_2(composer);
    }
}
