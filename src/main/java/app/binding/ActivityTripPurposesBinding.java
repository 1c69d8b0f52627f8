package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.appcompat.widget.SearchView;

import com.airbnb.epoxy.EpoxyRecyclerView;

import app.ui.brarivel.TripPurposesBindingInflater;

/**
 * View binding of activity_trip_purposes: back is back_button, recyclerView is recycler and
 * searchView is search_view, as the trip purposes screen names them.
 */
public final class ActivityTripPurposesBinding implements bindingsupport.BindingRoot {
    public final FrameLayout root;
    public final ImageButton back;
    public final EpoxyRecyclerView recyclerView;
    public final SearchView searchView;
    /** The screen's content view, which the purposes update posts to: the root. */
    public final FrameLayout contentView;

    public ActivityTripPurposesBinding(FrameLayout root, ImageButton backButton, EpoxyRecyclerView recycler,
            SearchView searchView) {
        this.root = root;
        this.back = backButton;
        this.recyclerView = recycler;
        this.searchView = searchView;
        this.contentView = root;
    }

    public static ActivityTripPurposesBinding inflate(LayoutInflater inflater) {
        return TripPurposesBindingInflater.INSTANCE.invoke(inflater);
    }

    @Override
    public View getRoot() {
        return root;
    }
}
