package material;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;

/**
 * Adapter for androidx.compose.material3.OutlinedTextFieldDefaults.colors under an invented name:
 * the eight colours the code sets (0 = the library's default), through OutlinedFieldComposables.
 */
public final class TextFieldDefaults {
    private TextFieldDefaults() {
    }

    public static TextFieldColors colors(long focusedTextColor, long unfocusedTextColor, long disabledTextColor,
            long disabledBorderColor, long unfocusedBorderColor, long focusedBorderColor, long focusedLabelColor,
            long unfocusedLabelColor, Composer composer, int changed) {
        return OutlinedFieldComposables.colors(focusedTextColor, unfocusedTextColor, disabledTextColor, disabledBorderColor,
                unfocusedBorderColor, focusedBorderColor, focusedLabelColor, unfocusedLabelColor, composer, 0);
    }
}
