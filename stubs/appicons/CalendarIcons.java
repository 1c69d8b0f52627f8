// Adapter: the calendar icon of material-icons-extended (Icons.Default.CalendarMonth; which calendar
// icon the code meant is a guess from its getter's name) under an invented name.
package appicons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CalendarMonthKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CalendarIcons {
    private CalendarIcons() {
    }

    public static ImageVector getCalendar() {
        return CalendarMonthKt.getCalendarMonth(Icons.Filled.INSTANCE);
    }
}
