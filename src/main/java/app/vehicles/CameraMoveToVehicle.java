/*
 * Centers the map on the marker whose id equals vehicleId. invoke makes a fresh copy through j and
 * runs invokeSuspend on it. invokeSuspend walks the items of the cluster manager's algorithm,
 * stops at the first MarkerItem with a matching id and animates the camera there. A null cluster
 * manager, algorithm, item collection or map, or no matching id, ends the run without moving the
 * camera.
 */
package app.vehicles;

import app.map3.MarkerItem;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;

import cz.drariren.wddriver.ui.vehicles.VehiclesFragment;

import java.util.Collection;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/* Moves the camera to the vehicle with the given id, zooming in to at least level 15. */
public final class CameraMoveToVehicle extends Jc.i_2 implements Function2<Object, Object, Object>
{
    public final VehiclesFragment fragment;
    public final int vehicleId;

    public CameraMoveToVehicle(VehiclesFragment vehiclesFragment, int vehicleId, Continuation continuation)
    {
        super(2, continuation);
        this.fragment = vehiclesFragment;
        this.vehicleId = vehicleId;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuation)
    {
        CoroutineScope scope = (CoroutineScope)scopeArg;
        return ((CameraMoveToVehicle)this.j((Continuation)continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object value)
    {
        return new CameraMoveToVehicle(this.fragment, this.vehicleId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(result);
        VehiclesFragment fragment = this.fragment;
        e7.c_2 clusterManager = fragment.clusterManager;

        if (clusterManager != null)
        {
            com.google.maps.android.clustering.algo.Algorithm algorithm = clusterManager.getAlgorithm();
            if (algorithm != null)
            {
                Collection items = algorithm.getItems();

                if (items != null)
                {
                    Iterator iterator = ((Iterable)items).iterator();
                    Object found;
                    // The loop leaves found as null when the iterator runs out, and otherwise as
                    // the first item whose id matches, so later items with the same id are never
                    // reached. Every item visited is cast to MarkerItem.
                    do
                    {
                        if (!iterator.hasNext())
                        {
                            found = null;
                            break;
                        }

                        found = iterator.next();
                    } while (((MarkerItem)found).getId() != this.vehicleId);

                    MarkerItem markerItem = (MarkerItem)found;
                    if (markerItem != null)
                    {
                        GoogleMap map = fragment.googleMap;
                        if (map != null)
                        {
                            // Zoom never drops below 15, but a closer current zoom is kept: at
                            // zoom 12 the camera goes to 15, and at zoom 17 it stays at 17.
                            float zoom = 15.0F < map.getCameraPosition().zoom ? map.getCameraPosition().zoom : 15.0F;
                            // The animation runs over 500 ms with no completion callback.
                            map.animateCamera(CameraUpdateFactory.newLatLngZoom(markerItem.getPosition(), zoom), 500, null);
                        }
                    }
                }
            }
        }

        return Unit.INSTANCE;
    }
}
