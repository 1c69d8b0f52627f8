/*
 * Holds the main activity's two views as typed fields, filled straight from the constructor's
 * arguments; getRoot hands back the frame, which is the layout's top view, while the navigation
 * host stays reachable as its own field.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of activity_main: the root and the navigation host (nav_host_fragment).
 */
public final class ActivityMainBinding implements bindingsupport.BindingRoot {
    public final FrameLayout root;
    public final FragmentContainerView navHostFragment;

    public ActivityMainBinding(FrameLayout root, FragmentContainerView navHostFragment) {
        this.root = root;
        this.navHostFragment = navHostFragment;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
