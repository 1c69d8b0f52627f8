package W;

import androidx.compose.runtime.Composer;

/**
 * Adapter for androidx.compose.material3.ProgressIndicatorKt under the name some files use: a =
 * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) through W.MaterialKt
 * (its JVM name is mangled); the track colour and cap keep their defaults.
 */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
                         int changed, int defaults) {
        MaterialKt.circularProgress(modifier, color, strokeWidth, composer, 0);
    }
}
