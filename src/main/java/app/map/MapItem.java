package app.map;

import com.google.android.gms.maps.model.LatLng;

import java.util.Collection;

/**
 * A map entry standing for one or more items at a single position.
 */
public interface MapItem {
    Collection getItems();

    int getCount();

    LatLng getPosition();
}
