/*
 * Kotlin function reference to ActivityTripPurposesBinding.inflate that takes one LayoutInflater.
 * It inflates activity_trip_purposes with no parent, then looks up the back button, divider,
 * recycler, search view and toolbar in that order and stops at the first one that is absent. It
 * returns a binding of the root, cast to FrameLayout, with the back button, recycler and search
 * view, or else throws naming the missing view.
 */
package app.ui.brarivel;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBindings;

import app.binding.ActivityTripPurposesBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

import cz.drariren.wddriver.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class TripPurposesBindingInflater extends FunctionReferenceImpl implements Function1 {
    public static final TripPurposesBindingInflater INSTANCE = new TripPurposesBindingInflater();

    public TripPurposesBindingInflater() {
        // 1 is the arity; the two strings are the reference's name and its JVM signature.
        super(1, ActivityTripPurposesBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcz/drariren/wddriver/databinding/ActivityTripPurposesBinding;", 0);
    }

    @Override
    public final Object invoke(Object inflater) {
        return invoke((LayoutInflater) inflater);
    }

    public final ActivityTripPurposesBinding invoke(LayoutInflater inflater) {
        Intrinsics.checkNotNullParameter(inflater, "p0");
        View view = inflater.inflate(R.layout.activity_trip_purposes, null, false);
        // id is set before each lookup, so on failure it still holds the id of the view that was
        // missing, for the error message.
        int id = R.id.back_button;
        ImageButton backButton = ViewBindings.findChildViewById(view, id);
        if (backButton != null) {
            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(view, id);
            if (divider != null) {
                id = R.id.recycler;
                EpoxyRecyclerView recycler = ViewBindings.findChildViewById(view, id);
                if (recycler != null) {
                    id = R.id.search_view;
                    SearchView searchView = ViewBindings.findChildViewById(view, id);
                    if (searchView != null) {
                        id = R.id.toolbar;
                        FrameLayout toolbar = ViewBindings.findChildViewById(view, id);
                        if (toolbar != null)
                            return new ActivityTripPurposesBinding((FrameLayout) view, backButton, recycler, searchView);
                    }
                }
            }
        }

        String message = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(message));
    }
}
