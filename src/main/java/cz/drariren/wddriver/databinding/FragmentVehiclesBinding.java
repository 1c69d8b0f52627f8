/*
 * Holds the views of one vehicles screen, each passed to the constructor and kept in a final
 * field. getRoot returns the root CoordinatorLayout, as BindingRoot requires.
 */
package cz.drariren.wddriver.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * View binding of fragment_vehicles, built by VehiclesBindingInflater. mainFab is fab_location_base,
 * firstOptionFab fab_location_my, secondOptionFab fab_location_vehicle, extraButton fab_map_settings,
 * actionButton fab_premium and sheetNavHost vehicles_nav_host, as VehiclesFragment names them.
 */
public final class FragmentVehiclesBinding implements bindingsupport.BindingRoot {
    /**
     * Each field is set once in the constructor and never replaced, so the binding keeps all these
     * views reachable for as long as it is held.
     */
    public final CoordinatorLayout root;
    public final FloatingActionButton mainFab;
    public final FloatingActionButton firstOptionFab;
    public final FloatingActionButton secondOptionFab;
    public final FloatingActionButton extraButton;
    public final ExtendedFloatingActionButton actionButton;
    public final FragmentContainerView mapContainer;
    public final FrameLayout nearbyVehiclesSheet;
    public final FragmentContainerView sheetNavHost;

    /**
     * Parameters carry the layout ids while fields carry role names, so only the argument order
     * decides which button gets which role. Swapping two FloatingActionButton arguments still
     * compiles but wires the wrong button.
     */
    public FragmentVehiclesBinding(CoordinatorLayout root, FloatingActionButton fabLocationBase,
            FloatingActionButton fabLocationMy, FloatingActionButton fabLocationVehicle,
            FloatingActionButton fabMapSettings, ExtendedFloatingActionButton fabPremium,
            FragmentContainerView mapContainer, FrameLayout nearbyVehiclesSheet, FragmentContainerView vehiclesNavHost) {
        this.root = root;
        this.mainFab = fabLocationBase;
        this.firstOptionFab = fabLocationMy;
        this.secondOptionFab = fabLocationVehicle;
        this.extraButton = fabMapSettings;
        this.actionButton = fabPremium;
        // mapContainer and nearbyVehiclesSheet keep the same names as their parameters.
        this.mapContainer = mapContainer;
        this.nearbyVehiclesSheet = nearbyVehiclesSheet;
        this.sheetNavHost = vehiclesNavHost;
    }

    @Override
    public View getRoot() {
        // Returns the CoordinatorLayout given to the constructor.
        return root;
    }
}
