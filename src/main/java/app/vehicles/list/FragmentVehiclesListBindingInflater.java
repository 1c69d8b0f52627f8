/*
 * Inflates the vehicles list layout and gathers its child views into a
 * FragmentVehiclesListBinding, and stops with an exception as soon as a required view is absent.
 * INSTANCE is a shared three-argument function reference, so callers can pass it wherever an
 * inflate(inflater, parent, attach) function is expected. invoke inflates the layout and attaches
 * it only on request. It then looks up the required ids in a fixed order and builds the binding
 * only after every lookup succeeds.
 */
package app.vehicles.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

import app.binding.FragmentVehiclesListBinding;
import app.binding.SwitchableContainerBinding;

import cz.drariren.wddriver.R;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentVehiclesListBindingInflater extends FunctionReferenceImpl implements Function3 {
        /**
         * Holds no state, so one instance serves all callers.
         */
        public static final FragmentVehiclesListBindingInflater INSTANCE = new FragmentVehiclesListBindingInflater();

        public FragmentVehiclesListBindingInflater() {
            // The arity, owner class, method name and signature describe this reference and do not
            // change what invoke does.
            super(3, FragmentVehiclesListBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcz/drariren/wddriver/databinding/FragmentVehiclesListBinding;", 0);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            LayoutInflater layoutInflater = (LayoutInflater) obj;
            ViewGroup viewGroup = (ViewGroup) obj2;
            // The third argument is unboxed here, so a null Boolean throws.
            boolean z = (Boolean) obj3;
            Intrinsics.checkNotNullParameter(layoutInflater, "p0");
            // The layout is inflated with attachToRoot false and is added by hand below only when
            // z is true. When z is true, viewGroup must not be null.
            View inflate = layoutInflater.inflate(R.layout.fragment_vehicles_list, viewGroup, false);
            if (z) {
                viewGroup.addView(inflate);
            }
            // i holds the id being looked up at each step, so the final throw names the first
            // missing view. If search_view is absent, i is R.id.search_view when control falls
            // through.
            int i = R.id.empty_layout;
            View findChildViewById = ViewBindings.findChildViewById(inflate, R.id.empty_layout);
            if (findChildViewById != null) {
                // The empty layout must itself contain bt_icon, which is checked but not kept. If
                // bt_icon is missing, the error names it using the empty layout's resources.
                if (((ImageView) ViewBindings.findChildViewById(findChildViewById, R.id.bt_icon)) == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(findChildViewById.getResources().getResourceName(R.id.bt_icon)));
                }
                SwitchableContainerBinding switchableContainerBinding = new SwitchableContainerBinding((FrameLayout) findChildViewById, 1);
                i = R.id.filter_action;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, R.id.filter_action);
                if (imageView != null) {
                    i = R.id.loading_overlay;
                    FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(inflate, R.id.loading_overlay);
                    if (frameLayout != null) {
                        i = R.id.progress;
                        // The progress bar is required but is not passed to the binding.
                        if (((ProgressBar) ViewBindings.findChildViewById(inflate, R.id.progress)) != null) {
                            i = R.id.recycler;
                            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(inflate, R.id.recycler);
                            if (recyclerView != null) {
                                i = R.id.scrim;
                                View findChildViewById2 = ViewBindings.findChildViewById(inflate, R.id.scrim);
                                if (findChildViewById2 != null) {
                                    i = R.id.search_view;
                                    SearchView searchView = (SearchView) ViewBindings.findChildViewById(inflate, R.id.search_view);
                                    if (searchView != null) {
                                        i = R.id.swipe_refresh;
                                        SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(inflate, R.id.swipe_refresh);
                                        if (swipeRefreshLayout != null) {
                                            // Reached only when every lookup has succeeded. The
                                            // root must be a ConstraintLayout, or the cast throws.
                                            return new FragmentVehiclesListBinding((ConstraintLayout) inflate, switchableContainerBinding, imageView, frameLayout, recyclerView, findChildViewById2, searchView, swipeRefreshLayout);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
        }
    }
