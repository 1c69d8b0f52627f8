/*
 * Shows the routes map as Compose content: onCreateView returns a new ComposeView whose content is
 * built by a FragmentContentLambda bound to this fragment. The navigation arguments and
 * RoutesOnMapViewModel are both resolved lazily, the view model through a ViewModelLazy whose
 * store, factory and extras producers all close over this fragment.
 */
package cz.drariren.wddriver.ui.log_book.map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import androidx.navigation.NavArgsLazy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.collections.a_2;

import app.drivers.ViewModelStoreSupplier;

import app.vehicledetail.DispatchLambda;
import app.vehicledetail.LifecycleStateAccessor;

import javax.inject.Inject;

import app.logbook2.LogBookFragmentAccessor;

import app.logbook.map.RouteMarker;
import app.logbook.map.RoutesOnMapViewModel;
import app.logbook.map.RoutesOnMapFragmentBase;
import app.logbook.map.RoutesOnMapFragmentArgs;

import app.routedetail.FragmentContentLambda;

public final class RoutesOnMapFragment extends RoutesOnMapFragmentBase {
    /**
     * Holds the lazily read RoutesOnMapFragmentArgs; nothing is read from the fragment until
     * getValue is called.
     */
    public final NavArgsLazy viewModel = new NavArgsLazy(
            Reflection.getOrCreateKotlinClass(RoutesOnMapFragmentArgs.class),
            new LogBookFragmentAccessor(19, this)
    );

    /**
     * Set by field injection after the constructor has run, so it is still null while the
     * constructor builds its producers.
     */
    @Inject
    public RouteMarker viewModelFactory;

    public final ViewModelLazy routesViewModel;

    public RoutesOnMapFragment() {
        DispatchLambda factoryProducer = new DispatchLambda(20, this);
        LogBookFragmentAccessor ownerSupplier = new LogBookFragmentAccessor(20, this);
        // LazyThreadSafetyMode.NONE computes the owner at most once without locking; the store
        // producer and the extras producer below both read this same Lazy, so they agree on one
        // owner.
        Lazy ownerProducer = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelStoreSupplier(ownerSupplier, 21));
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(RoutesOnMapViewModel.class);
        // The view model is created on the first getValue, not here in the constructor.
        routesViewModel = new ViewModelLazy(
                viewModelClass,
                new LifecycleStateAccessor(ownerProducer, 18),
                factoryProducer,
                new LifecycleStateAccessor(ownerProducer, 19)
        );
    }

    @Override
    public final View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ComposeView composeView = new ComposeView(requireContext(), null, 6);
        // Each call to onCreateView builds a fresh ComposeView and sets its content once, so a
        // recreated view gets new Compose content.
        composeView.setContent(new a_2(
                new FragmentContentLambda(2, this),
                true,
                1396809069));
        return composeView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Adds nothing beyond the parameter check and the base call.
        super.onViewCreated(view, savedInstanceState);
    }
}
