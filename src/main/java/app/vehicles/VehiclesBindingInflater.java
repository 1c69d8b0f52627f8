/*
 * Function reference that inflates the vehicles fragment layout and builds its view binding, so it
 * can be used wherever a three-argument inflate function is expected. invoke inflates without
 * attaching and adds the root to the parent itself when asked. It then looks up each required
 * child view by id in a fixed order. The binding is built from the root and the found views only
 * when every lookup succeeds. The first missing view ends the chain, and its id is named in the
 * exception.
 */
package app.vehicles;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import cz.drariren.wddriver.R;
import cz.drariren.wddriver.databinding.FragmentVehiclesBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class VehiclesBindingInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * One shared instance; the object has no state of its own.
     */
    public static final VehiclesBindingInflater INSTANCE = new VehiclesBindingInflater();

    public VehiclesBindingInflater() {
        // Arity 3 plus the owner class, name and JVM signature of the static inflate method this
        // reference stands for; these only describe the reference, and invoke does the inflating
        // itself.
        super(3, FragmentVehiclesBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcz/drariren/wddriver/databinding/FragmentVehiclesBinding;", 0);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater inflater = (LayoutInflater) p0;
        ViewGroup parent = (ViewGroup) p1;
        // The third argument must be a non-null Boolean, because unboxing null throws
        // NullPointerException.
        boolean attachToParent = (Boolean) p2;
        // Inflating with attach set to false returns the layout root itself, so root can be
        // searched below and cast to the binding's root type.
        View root = inflater.inflate(R.layout.fragment_vehicles, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must be non-null; with false, a null parent is
            // allowed.
            parent.addView(root);
        }
        // id is updated before each lookup so that, on failure, it still names the view that was
        // missing.
        int id = R.id.drag_handle;
        // The drag handle and the two LinearLayouts are only checked for presence; the binding
        // constructor does not receive them.
        if (((BottomSheetDragHandleView) ViewBindings.findChildViewById(root, id)) != null) {
            id = R.id.fab_buttons;
            if (((LinearLayout) ViewBindings.findChildViewById(root, id)) != null) {
                id = R.id.fab_location_base;
                FloatingActionButton floatingActionButton = (FloatingActionButton) ViewBindings.findChildViewById(root, id);
                if (floatingActionButton != null) {
                    id = R.id.fab_location_my;
                    FloatingActionButton floatingActionButton2 = (FloatingActionButton) ViewBindings.findChildViewById(root, id);
                    if (floatingActionButton2 != null) {
                        id = R.id.fab_location_vehicle;
                        FloatingActionButton floatingActionButton3 = (FloatingActionButton) ViewBindings.findChildViewById(root, id);
                        if (floatingActionButton3 != null) {
                            id = R.id.fab_locations;
                            if (((LinearLayout) ViewBindings.findChildViewById(root, id)) != null) {
                                id = R.id.fab_map_settings;
                                FloatingActionButton floatingActionButton4 = (FloatingActionButton) ViewBindings.findChildViewById(root, id);
                                if (floatingActionButton4 != null) {
                                    id = R.id.fab_premium;
                                    ExtendedFloatingActionButton extendedFloatingActionButton = (ExtendedFloatingActionButton) ViewBindings.findChildViewById(root, id);
                                    if (extendedFloatingActionButton != null) {
                                        id = R.id.map_container;
                                        FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewBindings.findChildViewById(root, id);
                                        if (fragmentContainerView != null) {
                                            id = R.id.nearby_vehicles_sheet;
                                            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(root, id);
                                            if (frameLayout != null) {
                                                id = R.id.vehicles_nav_host;
                                                FragmentContainerView fragmentContainerView2 = (FragmentContainerView) ViewBindings.findChildViewById(root, id);
                                                if (fragmentContainerView2 != null) {
                                                    // root is cast to CoordinatorLayout, so the layout's
                                                    // top-level view must be one, or a
                                                    // ClassCastException follows.
                                                    return new FragmentVehiclesBinding((CoordinatorLayout) root, floatingActionButton, floatingActionButton2, floatingActionButton3, floatingActionButton4, extendedFloatingActionButton, fragmentContainerView, frameLayout, fragmentContainerView2);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a failed lookup. For example, when map_container is absent, id still
        // holds R.id.map_container and the message names that resource.
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
