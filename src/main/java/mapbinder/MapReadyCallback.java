/*
 * Declares the callback that receives the map delegate, which may be null.
 */
package mapbinder;

import android.os.IInterface;

public interface MapReadyCallback extends IInterface {

    void onMapReady(Q4.y_2 mapDelegate);

}
