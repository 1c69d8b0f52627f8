package Y;

import androidx.compose.runtime.Composer;

/** Adapter for androidx.compose.runtime.SkippableUpdater (a value class over the composer, boxed by the code) as the code names it. */
public final class T0_2 {
    public final Composer a;

    public T0_2(Composer composer) {
        this.a = composer;
    }
}
