/*
 * Inflates fragment_credits_settings, checks that the four required child views exist, then wraps
 * the layout's root and those views in one binding whose root and rootView are the same
 * CoordinatorLayout.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import bindingsupport.BindingRoot;
import bindingsupport.ViewLookup;

import com.google.android.material.appbar.AppBarLayout;

import cz.drariren.wddriver.R;

/**
 * View binding of fragment_credits_settings (the credits screen): the app bar with its toolbar and
 * the two licence lists, the libraries found (primaryList) and the credited artwork
 * (secondaryList).
 */
public final class SettingsCreditsBinding implements BindingRoot {
    public final CoordinatorLayout root;
    public final CoordinatorLayout rootView;
    public final AppBarLayout appbar;
    public final Toolbar toolbar;
    public final RecyclerView primaryList;
    public final RecyclerView secondaryList;

    public SettingsCreditsBinding(CoordinatorLayout root, AppBarLayout appbar, Toolbar toolbar,
            RecyclerView primaryList, RecyclerView secondaryList) {
        this.root = root;
        this.rootView = root;
        this.appbar = appbar;
        this.toolbar = toolbar;
        this.primaryList = primaryList;
        this.secondaryList = secondaryList;
    }

    public static SettingsCreditsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating detached lets attachToParent alone decide the addView below; when it is true,
        // parent must not be null.
        View view = inflater.inflate(R.layout.fragment_credits_settings, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // The order matches the constructor arguments: libraries_recycler becomes primaryList and
        // recycler becomes secondaryList.
        int[] ids = {R.id.appbar, R.id.toolbar, R.id.libraries_recycler, R.id.recycler};
        for (int id : ids) {
            if (ViewLookup.findChildViewById(view, id) == null) {
                // The check runs before construction, so a binding is never built with a missing
                // view, and the message names the missing resource.
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
            }
        }
        // The cast assumes the layout's root is a CoordinatorLayout; any other root throws
        // ClassCastException.
        return new SettingsCreditsBinding((CoordinatorLayout) view, view.findViewById(R.id.appbar), view.findViewById(R.id.toolbar),
                view.findViewById(R.id.libraries_recycler), view.findViewById(R.id.recycler));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
