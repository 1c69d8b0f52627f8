/*
 * Coroutine lambda that receives a sheet height as an int and applies it as the peek height of the
 * fragment's nearby-vehicles bottom sheet. invoke builds a fresh instance through j, which stores
 * the int, and then runs o on that copy, so each call works on its own instance while the one
 * holding only the fragment serves as a factory.
 */
package app.vehicles;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import cz.drariren.wddriver.ui.vehicles.VehiclesFragment;

public final class BottomSheetExpander extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Copied from the received Number in j and read once in o.
     */
    public int peekHeight;
    public final VehiclesFragment fragment;

    public BottomSheetExpander(VehiclesFragment vehiclesFragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fragment = vehiclesFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        return ((BottomSheetExpander) j((kotlin.coroutines.Continuation) obj2, intValue)).o(Dc.M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        BottomSheetExpander bottomSheetExpander = new BottomSheetExpander(this.fragment, continuation);
        bottomSheetExpander.peekHeight = ((Number) obj).intValue();
        return bottomSheetExpander;
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(obj);
        int peekHeight = this.peekHeight;
        // The second argument asks BottomSheetBehavior to animate the change rather than jump to
        // the new height.
        BottomSheetBehavior.from(VehiclesFragment.getBinding(this.fragment).nearbyVehiclesSheet).setPeekHeight(peekHeight, true);
        return Dc.M_2.a;
    }
}
