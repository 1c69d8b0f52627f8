/*
 * Inflates the main settings layout and binds its app bar, content frame, loading overlay and
 * toolbar, failing as soon as an expected child is absent. inflate builds the view tree,
 * optionally attaches it, then looks up children one by one inside a labeled block. The first miss
 * jumps out of the block to an exception that names that view's resource. The finished binding
 * keeps the CoordinatorLayout root, which getRoot returns.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import bindingsupport.BindingRoot;
import bindingsupport.ViewLookup;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import cz.drariren.wddriver.R;

public final class MainSettingsBinding implements BindingRoot {

    public final CoordinatorLayout root;

    public final AppBarLayout appBar;

    public final FrameLayout contentFrame;

    public final FrameLayout loadingOverlay;

    public final CoordinatorLayout coordinatorLayout;

    public final Toolbar toolbar;

    public MainSettingsBinding(CoordinatorLayout rootView, AppBarLayout appBar,
                               FrameLayout contentFrame, FrameLayout loadingOverlay,
                               CoordinatorLayout coordinatorLayout, Toolbar toolbar) {
        this.root = rootView;
        this.appBar = appBar;
        this.contentFrame = contentFrame;
        this.loadingOverlay = loadingOverlay;
        this.coordinatorLayout = coordinatorLayout;
        this.toolbar = toolbar;
    }

    public static MainSettingsBinding inflate(LayoutInflater inflater,
                                              ViewGroup parent, boolean attachToParent) {
        // Passing false lets parent supply layout parameters without adding the view, so the view
        // is added at most once, below; parent may be null only when attachToParent is false.
        View rootView = inflater.inflate(R.layout.fragment_main_settings, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        // On a failed lookup, id still holds the missing view's id for the error message.
        int id;
        // Every break lands after this block and skips the return, so reaching the code after it
        // always means a lookup failed.
        missingId: {
            id = R.id.appbar;
            AppBarLayout appBar = (AppBarLayout) ViewLookup.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }

            // Checked for presence only; the collapsing toolbar is not stored in the binding.
            id = R.id.collapsing_toolbar_layout;
            CollapsingToolbarLayout collapsingToolbarLayout =
                    (CollapsingToolbarLayout) ViewLookup.findChildViewById(rootView, id);
            if (collapsingToolbarLayout == null) {
                break missingId;
            }

            id = R.id.content;
            FrameLayout contentFrame = (FrameLayout) ViewLookup.findChildViewById(rootView, id);
            if (contentFrame == null) {
                break missingId;
            }

            id = R.id.loading_overlay;
            FrameLayout loadingOverlay = (FrameLayout) ViewLookup.findChildViewById(rootView, id);
            if (loadingOverlay == null) {
                break missingId;
            }

            // Like the collapsing toolbar, the progress bar must exist but is not kept.
            id = R.id.progress;
            ProgressBar progress = (ProgressBar) ViewLookup.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            // The inflated root must itself be a CoordinatorLayout, or this cast throws
            // ClassCastException instead of the missing-view error.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) ViewLookup.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The same CoordinatorLayout fills both root and coordinatorLayout, so the two fields
            // refer to one view when built here.
            return new MainSettingsBinding(coordinatorLayout, appBar, contentFrame,
                    loadingOverlay, coordinatorLayout, toolbar);
        }
        // For example, if only the toolbar is missing, id holds R.id.toolbar here and the message
        // names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
