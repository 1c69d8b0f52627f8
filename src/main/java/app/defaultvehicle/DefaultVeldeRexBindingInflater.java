/*
 * Inflates the picker layout and wraps it in a SearchListBinding. It checks five required child
 * views in a fixed order and fails with the ID of the first one missing. A single shared INSTANCE
 * is used, since the function keeps no state between calls.
 */
package app.defaultvehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBindings;

import app.binding.SearchListBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

import cz.drariren.wddriver.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function reference to ActivityDefaultVeldeRexBinding.inflate that takes a LayoutInflater.
 * INSTANCE is one shared instance, so it holds no per-screen state.
 */
public final class DefaultVeldeRexBindingInflater extends FunctionReferenceImpl implements Function1 {

    public static final DefaultVeldeRexBindingInflater INSTANCE = new DefaultVeldeRexBindingInflater();

    public DefaultVeldeRexBindingInflater() {
        // Arity 1, owner class, name and signature string only describe the reference for Kotlin
        // reflection, equality and toString. invoke below does the real work.
        super(1, SearchListBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcz/drariren/wddriver/databinding/ActivityDefaultVeldeRexBinding;", 0);
    }

    @Override
    public final Object invoke(Object layoutInflater) {
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // No parent and attachToRoot false: the root is returned detached, and its layout params
        // are left for the caller's container to apply.
        View inflate = ((LayoutInflater) layoutInflater).inflate(R.layout.activity_default_vehicle_picker, null, false);
        // i always holds the ID last looked up, so the exception names exactly the view that was
        // missing. For example, a missing recycler leaves i as R.id.recycler.
        int i = R.id.back_button;
        ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(inflate, i);
        if (imageButton != null) {
            i = R.id.divider;
            // divider and toolbar are only checked for presence and are not stored in the binding.
            if (ViewBindings.findChildViewById(inflate, i) != null) {
                i = R.id.recycler;
                EpoxyRecyclerView epoxyRecyclerView = (EpoxyRecyclerView) ViewBindings.findChildViewById(inflate, i);
                if (epoxyRecyclerView != null) {
                    // The layout root must be a FrameLayout, or this cast throws
                    // ClassCastException.
                    FrameLayout frameLayout = (FrameLayout) inflate;
                    i = R.id.search_view;
                    SearchView searchView = (SearchView) ViewBindings.findChildViewById(inflate, i);
                    if (searchView != null) {
                        i = R.id.toolbar;
                        if (((FrameLayout) ViewBindings.findChildViewById(inflate, i)) != null) {
                            return new SearchListBinding(frameLayout, imageButton, epoxyRecyclerView, searchView);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
