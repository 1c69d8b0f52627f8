package presenter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.navigation.fragment.NavHostFragment;
import androidx.viewbinding.ViewBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Base of the screens built on a view binding: the inflater (a binding's inflate reference) builds
 * the binding in onCreateView; it is held while the view lives and dropped in onDestroyView. Window
 * insets reach onApplyWindowInsets and its shrunk form m, which screens override.
 */
public abstract class BaseFragment<B extends bindingsupport.BindingRoot> extends W1.F_2 implements OnApplyWindowInsetsListener {
    public final Function3 bindingInflater;
    public B binding;

    public BaseFragment(Function3 bindingInflater) {
        this.bindingInflater = bindingInflater;
    }

    /** For the Compose screens, which build their own view in onCreateView. */
    public BaseFragment() {
        this(null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = (B) this.bindingInflater.invoke(inflater, container, Boolean.FALSE);
        return this.binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ViewCompat.setOnApplyWindowInsetsListener(view, this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.binding = null;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        return onApplyWindowInsets(v, new viewcompat.WindowInsets2(m(v, new D1.P0_2(insets)).insets)).impl;
    }

    /** The insets callback as the credits screen overrides it (the insets under the name viewcompat.WindowInsets2). */
    public viewcompat.WindowInsets2 onApplyWindowInsets(View v, viewcompat.WindowInsets2 insets) {
        return insets;
    }

    /** The insets callback under its shrunk name, which screens override. */
    public D1.P0_2 m(View v, D1.P0_2 insets) {
        return insets;
    }

    /** Runs block with the binding; does nothing while there is no view. */
    public final void withBinding(Function1 block) {
        B current = this.binding;
        if (current != null) {
            block.invoke(current);
        }
    }

    /** withBinding under the name the credits screen uses for its setup. */
    public final void registerCallback(Function1 block) {
        withBinding(block);
    }

    public final void updateBinding(Function1 block) {
        withBinding(block);
    }

    /** withBinding under the name the notification and Bluetooth onboarding pages use. */
    public final void dispatch(Function1 block) {
        withBinding(block);
    }

    /** Runs block with the binding on the view's next frame, when the view still exists. */
    public final void postAction(Function1 block) {
        View view = getView();
        if (view != null) {
            view.post(() -> withBinding(block));
        }
    }

    /**
     * Runs block now while the view exists; before that, once the view is created (the screens
     * call it for view work that must wait for onViewCreated).
     */
    public final void runWhenAttached(kotlin.jvm.functions.Function0 block) {
        if (getView() != null) {
            block.invoke();
            return;
        }
        getViewLifecycleOwnerLiveData().observe(this, new androidx.lifecycle.Observer<androidx.lifecycle.LifecycleOwner>() {
            @Override
            public void onChanged(androidx.lifecycle.LifecycleOwner owner) {
                if (owner != null) {
                    getViewLifecycleOwnerLiveData().removeObserver(this);
                    block.invoke();
                }
            }
        });
    }

    public final void navigate(int actionId) {
        NavHostFragment.findNavController(this).navigate(actionId);
    }
}
