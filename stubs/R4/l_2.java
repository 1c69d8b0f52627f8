package R4;

import android.content.Context;

import com.google.android.gms.maps.model.MapStyleOptions;

/**
 * Adapter: com.google.android.gms.maps.model.MapStyleOptions (final) under its shrunk name: holds
 * the real options; d = loadRawResourceStyle.
 */
public class l_2 {
    public final MapStyleOptions options;

    public l_2(MapStyleOptions options) {
        this.options = options;
    }

    public static l_2 d(Context context, int resourceId) {
        return new l_2(MapStyleOptions.loadRawResourceStyle(context, resourceId));
    }
}
