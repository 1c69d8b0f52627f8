package V2;

import com.google.android.gms.maps.GoogleMap;
import com.google.maps.android.collections.MarkerManager;

/** Adapter: com.google.maps.android.collections.MarkerManager under its shrunk name. */
public class t_2 extends MarkerManager {
    public t_2(GoogleMap map) {
        super(map);
    }
}
