package W;

import androidx.compose.runtime.Composer;

/** Adapter for androidx.compose.material3.IconKt under the name some files use: b = Icon(ImageVector, ...), as W.s3_2.b. */
public final class IconKt {
    private IconKt() {
    }

    public static void b(v0.g_2 imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed,
                         int defaults) {
        s3_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
