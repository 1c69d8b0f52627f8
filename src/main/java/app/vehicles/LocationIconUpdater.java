/*
 * Sets the icon of the second floating button from each received selected id. invoke casts the id,
 * and j makes a fresh updater holding it in selectedId. invokeSuspend picks the drawable from that
 * value and applies it through the fragment binding.
 */
package app.vehicles;

import cz.drariren.wddriver.databinding.FragmentVehiclesBinding;

import cz.drariren.wddriver.R;
import cz.drariren.wddriver.ui.vehicles.VehiclesFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/* Switches the location icon between the single-vehicle and all-vehicles variant. */
public final class LocationIconUpdater extends Jc.i_2 implements Function2<Object, Object, Object>
{
    public final VehiclesFragment fragment;
    /**
     * Set only by j on the new copy; invokeSuspend reads it back as an Integer.
     */
    public Object selectedId;

    public LocationIconUpdater(VehiclesFragment vehiclesFragment, Continuation continuation)
    {
        super(2, continuation);
        this.fragment = vehiclesFragment;
    }

    @Override
    public final Object invoke(Object idArg, Object continuation)
    {
        Integer id = (Integer)idArg;
        return ((LocationIconUpdater)this.j((Continuation)continuation, id)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object value)
    {
        LocationIconUpdater updater = new LocationIconUpdater(this.fragment, continuation);
        updater.selectedId = value;
        return updater;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(result);
        Integer id = (Integer)this.selectedId;
        FragmentVehiclesBinding binding = VehiclesFragment.getBinding(this.fragment);
        int iconRes = -1;

        // A null id gives the all-vehicles icon, and any non-null id, including 0, gives the
        // single-vehicle icon. The -1 start value is always overwritten.
        if (id == null)
        {
            iconRes = R.drawable.ic_location_vehicles;
        }
        else
        {
            iconRes = R.drawable.ic_location_vehicle;
        }

        binding.secondOptionFab.setImageResource(iconRes);
        return Unit.INSTANCE;
    }
}
