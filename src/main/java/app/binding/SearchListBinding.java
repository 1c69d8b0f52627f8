/*
 * Holds a search screen's views, handed in by the caller: an action button, an Epoxy recycler view
 * and a search view inside a FrameLayout root, which getRoot returns. The constructor stores them
 * without lookup or null checks.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.appcompat.widget.SearchView;

import bindingsupport.BindingRoot;

import com.airbnb.epoxy.EpoxyRecyclerView;

public final class SearchListBinding implements BindingRoot {

    public final ImageButton actionButton;

    public final FrameLayout root;

    public final EpoxyRecyclerView recyclerView;

    public final SearchView searchView;

    public SearchListBinding(FrameLayout rootView, ImageButton actionButton,
                             EpoxyRecyclerView recyclerView, SearchView searchView) {
        this.root = rootView;
        this.actionButton = actionButton;
        this.recyclerView = recyclerView;
        this.searchView = searchView;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
