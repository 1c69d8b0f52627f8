package extensions;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowDropDownKt;
import androidx.compose.material.icons.filled.KeyboardArrowRightKt;

/**
 * Adapter for material-icons getters under an invented name: openIcon = Icons.Filled.KeyboardArrowRight
 * (a row that opens a picker), typeIcon = Icons.Filled.ArrowDropDown (the trip type's chooser).
 */
public final class UiExtensions {
    private UiExtensions() {
    }

    public static v0.g_2 openIcon() {
        return v0.g_2.of(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.Filled.INSTANCE));
    }

    public static v0.g_2 typeIcon() {
        return v0.g_2.of(ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE));
    }
}
