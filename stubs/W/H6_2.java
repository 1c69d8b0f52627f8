package W;

import androidx.compose.material3.SwitchDefaults;
import androidx.compose.runtime.Composer;

/**
 * Adapter for androidx.compose.material3.SwitchDefaults as the code names it: a = the instance, and
 * a(checked, unchecked, composer) = colors() with the given checked and unchecked track colours.
 */
public final class H6_2 {
    public static final H6_2 a = new H6_2();

    private H6_2() {
    }

    public static G6_2 a(long checkedTrackColor, long uncheckedTrackColor, Composer composer) {
        return new G6_2(MaterialKt.switchTrackColors(SwitchDefaults.INSTANCE.colors(composer, 6), checkedTrackColor,
                uncheckedTrackColor));
    }
}
