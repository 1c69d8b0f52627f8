package material;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Adapter for androidx.compose.material3.DatePickerKt under a wrong package: DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors). */
public final class DatePickerKt {
    private DatePickerKt() {
    }

    public static void DatePicker(DatePickerState state, Object modifier, Object dateFormatter, Object title, Object headline,
                                  boolean showModeToggle, DatePickerColors colors, Composer composer, int changed) {
        // A null title or headline gets the library's default through the default bits, not an
        // empty slot.
        androidx.compose.material3.DatePickerKt.DatePicker(state, Y.Views.modifier(modifier), (DatePickerFormatter) dateFormatter,
                (Function2) title, (Function2) headline, showModeToggle, colors, composer, changed,
                (dateFormatter == null ? 4 : 0) | (title == null ? 8 : 0) | (headline == null ? 16 : 0));
    }
}
