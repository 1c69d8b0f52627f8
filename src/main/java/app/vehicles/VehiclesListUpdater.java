/*
 * Refreshes the vehicle markers on the map from a Pair of a vehicle list and a LocationMode.
 * invoke casts the pair, and j stores it in a fresh updater. invokeSuspend clears the cluster
 * manager, adds the vehicles that have a position and calls clusterManager.b(). It then reacts to
 * the mode and runs the pending resolutionCheckMessage callback if no camera position is stored.
 * Nothing happens while fragment.googleMap is null.
 */
package app.vehicles;

import app.map3.MarkerItem;

import cz.drariren.wddriver.ui.vehicles.VehiclesFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.locks.ReadWriteLock;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* Puts the received vehicles into the cluster manager and refreshes the map. */
public final class VehiclesListUpdater extends Jc.i_2 implements Function2<Object, Object, Object>
{
    public final VehiclesFragment fragment;
    /**
     * Set by j to the Pair of a vehicle list and a LocationMode; invokeSuspend reads it back.
     */
    public Object value;

    public VehiclesListUpdater(VehiclesFragment vehiclesFragment, Continuation continuation)
    {
        super(2, continuation);
        this.fragment = vehiclesFragment;
    }

    @Override
    public final Object invoke(Object pairArg, Object continuation)
    {
        Pair pair = (Pair)pairArg;
        return ((VehiclesListUpdater)this.j((Continuation)continuation, pair)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object value)
    {
        VehiclesListUpdater updater = new VehiclesListUpdater(this.fragment, continuation);
        updater.value = value;
        return updater;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(result);
        Pair pair = (Pair)this.value;
        List vehicles = (List)pair.getFirst();
        LocationMode mode = (LocationMode)pair.getSecond();
        VehiclesFragment fragment = this.fragment;
        if (fragment.googleMap != null)
        {
            e7.c_2 clusterManager = fragment.clusterManager;
            if (clusterManager != null)
            {
                // Clearing comes first, so vehicles missing from the new list are not kept. An
                // empty list or a null algorithm leaves the cluster manager with no items.
                clusterManager.clearItems();
                if (!((Collection)vehicles).isEmpty())
                {
                    Object algorithm = clusterManager.getAlgorithm();
                    if (algorithm != null)
                    {
                        Iterable iterable = (Iterable)vehicles;
                        ArrayList list = new ArrayList<>();
                        for (Object element : iterable)
                        {
                            MarkerItem markerItem = (MarkerItem)element;
                            // items lying exactly at 0,0 have no known position
                            if (markerItem.getPosition().latitude == 0.0 && markerItem.getPosition().longitude == 0.0)
                            {
                                continue;
                            }

                            list.add(element);
                        }

                        clusterManager.addItems(list);
                    }
                }

                // Runs even when nothing was added, so an emptied item set is also passed on.
                clusterManager.b();
            }

            // Only VEHICLE mode calls showVehicles(false); any other mode skips the call.
            if (mode == LocationMode.VEHICLE)
            {
                fragment.showVehicles(false);
            }

            // The callback runs only when the dashboard view model holds no camera position.
            if (fragment.getDashboardViewModel().cameraPosition.getValue() == null)
            {
                Function0 callback = fragment.resolutionCheckMessage;
                if (callback != null)
                {
                    callback.invoke();
                }
            }

            // Cleared whether or not it ran, so each assigned callback gets at most one chance, on
            // the first update made while a map exists.
            fragment.resolutionCheckMessage = null;
        }

        return Unit.INSTANCE;
    }
}
