/*
 * Function object that inflates the vehicle detail layout and wraps it in a VehicleDetailBinding,
 * after checking that each required child view exists. It takes a LayoutInflater, a parent
 * ViewGroup and an attach flag. It fails with a NullPointerException naming the first missing
 * view.
 */
package app.vehicledetail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.VehicleDetailBinding;
import cz.drariren.wddriver.R;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import androidx.viewbinding.ViewBindings;

public final class VehicleDetailBindingInflater extends FunctionReferenceImpl implements Function3 {

    public static final VehicleDetailBindingInflater INSTANCE = new VehicleDetailBindingInflater();

    public VehicleDetailBindingInflater() {
        super(3, VehicleDetailBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcz/drariren/wddriver/databinding/FragmentVehicleDetailBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean attachToParent = ((Boolean) obj3).booleanValue();
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // Inflates without attaching and adds the view by hand afterwards, so when attachToParent
        // is true the parent must be non-null, or addView throws.
        View viewInflate = layoutInflater.inflate(R.layout.fragment_vehicle_detail, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(viewInflate);
        }
        // Holds the id of the view currently looked up, for the error message if it is missing.
        int id = R.id.loading_overlay;
        if (((LinearLayout) ViewBindings.findChildViewById(viewInflate, id)) != null) {
            id = R.id.recycler;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(viewInflate, id);
            if (recyclerView != null) {
                // The layout root must be a FrameLayout; it is passed as both the first and the
                // third binding constructor argument.
                FrameLayout frameLayout = (FrameLayout) viewInflate;
                id = R.id.scrim;
                View scrim = ViewBindings.findChildViewById(viewInflate, id);
                if (scrim != null) {
                    return new VehicleDetailBinding(frameLayout, recyclerView, frameLayout, scrim);
                }
            }
        }
        // id names the view whose lookup failed, e.g. recycler if the overlay was found but the
        // recycler was not.
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(id)));
    }
}
