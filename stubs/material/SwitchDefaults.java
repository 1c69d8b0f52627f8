package material;

import androidx.compose.runtime.Composer;

/**
 * Adapter for androidx.compose.material3.SwitchDefaults under a wrong package: colors(thumb, track,
 * composer) = colors() with the given checked thumb and checked track colours (packed).
 */
public final class SwitchDefaults {
    private SwitchDefaults() {
    }

    public static W.G6_2 colors(long checkedThumbColor, long checkedTrackColor, Composer composer) {
        return new W.G6_2(W.MaterialKt.switchCheckedColors(
                androidx.compose.material3.SwitchDefaults.INSTANCE.colors(composer, 6), checkedThumbColor,
                checkedTrackColor));
    }
}
