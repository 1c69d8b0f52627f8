/*
 * Inflates the activity_main layout and wraps its root FrameLayout and its nav_host_fragment
 * container in an ActivityMainBinding, exposed as a Function1 that callers invoke with a
 * LayoutInflater.
 */
package app.coroutine;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBindings;

import app.binding.ActivityMainBinding;

import cz.drariren.wddriver.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function reference that inflates activity_main for MainActivity and binds its navigation host.
 */
public final class ActivityMainBindingInflater extends FunctionReferenceImpl implements Function1 {
    /**
     * One shared instance is enough, since the class keeps no per-call state.
     */
    public static final ActivityMainBindingInflater INSTANCE = new ActivityMainBindingInflater();

    public ActivityMainBindingInflater() {
        // Arity 1 and this JVM signature describe ActivityMainBinding.inflate, the function this
        // reference stands for.
        super(1, ActivityMainBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lapp/binding/ActivityMainBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // With a null parent and attachToRoot false, inflate returns the layout's root view, which
        // the binding then casts to FrameLayout.
        View view = layoutInflater.inflate(R.layout.activity_main, null, false);
        FragmentContainerView navHost = (FragmentContainerView) ViewBindings.findChildViewById(view, R.id.nav_host_fragment);
        // A layout without nav_host_fragment fails here, with the resource name in the message.
        if (navHost == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.nav_host_fragment)));
        }
        return new ActivityMainBinding((FrameLayout) view, navHost);
    }
}
