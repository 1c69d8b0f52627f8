package mapstyle;

import android.content.Context;

import com.google.android.gms.maps.model.MapStyleOptions;

/** Adapter: com.google.android.gms.maps.model.MapStyleOptions under the invented name one file uses (see R4.l_2). */
public final class MapStyle extends R4.l_2 {
    public MapStyle(MapStyleOptions options) {
        super(options);
    }

    public static MapStyle loadRawResourceStyle(Context context, int resourceId) {
        return new MapStyle(MapStyleOptions.loadRawResourceStyle(context, resourceId));
    }
}
