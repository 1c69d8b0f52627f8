/*
 * Coroutine lambda that receives a LocationMode and chooses the image of the fragment's main
 * floating button to match it. invoke passes the mode through j into a fresh instance and runs o
 * there. o changes the image only while the fragment's vehiclesOnMap flag is false; otherwise the
 * button keeps the image it already has.
 */
package app.vehicles;

import cz.drariren.wddriver.databinding.FragmentVehiclesBinding;

import cz.drariren.wddriver.R;
import cz.drariren.wddriver.ui.vehicles.VehiclesFragment;

public final class LocationIconUpdater2 extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Held as Object and cast back to LocationMode in o, so j accepts any value but o fails on
     * anything else.
     */
    public Object locationMode;
    public final VehiclesFragment fragment;

    public LocationIconUpdater2(VehiclesFragment vehiclesFragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fragment = vehiclesFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LocationMode mode = (LocationMode) obj;
        return ((LocationIconUpdater2) j((kotlin.coroutines.Continuation) obj2, mode)).o(Dc.M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        LocationIconUpdater2 locationIconUpdater2 = new LocationIconUpdater2(this.fragment, continuation);
        locationIconUpdater2.locationMode = obj;
        return locationIconUpdater2;
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(obj);
        LocationMode locationMode = (LocationMode) this.locationMode;
        VehiclesFragment vehiclesFragment = this.fragment;
        if (!vehiclesFragment.vehiclesOnMap) {
            J2.a_2 viewBinding = vehiclesFragment.binding;
            Rc.s_2.d(viewBinding);
            FragmentVehiclesBinding binding = (FragmentVehiclesBinding) viewBinding;
            // Only NONE gets the "none" drawable; every other mode, VEHICLE included, shows the
            // regular location drawable.
            int icon = locationMode == LocationMode.NONE ? R.drawable.ic_fab_location_none : R.drawable.ic_fab_location;
            binding.mainFab.setImageResource(icon);
        }
        return Dc.M_2.a;
    }
}
