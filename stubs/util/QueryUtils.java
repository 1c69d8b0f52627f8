// Adapter: androidx.room.util.StringUtil under an invented name; appendPlaceholders takes the count first.
package util;

import androidx.room.util.StringUtil;

public final class QueryUtils {
    private QueryUtils() {
    }

    public static void appendPlaceholders(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
