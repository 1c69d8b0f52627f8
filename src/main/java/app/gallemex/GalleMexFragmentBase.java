/*
 * Gives a fragment a wrapped component context and one-time field injection. Either onAttach
 * overload creates a FragmentComponentManager around the base context, records whether that
 * context is a Hilt wrapper, and then fills the view-model factory and the overflow navigation bus
 * from the component that generatedComponent returns. getContext and onGetLayoutInflater both hand
 * out wrapped contexts, and getDefaultViewModelProviderFactory passes the default factory through
 * ViewModelFactories.
 */
package app.gallemex;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.lifecycle.ViewModelProvider;
import app.bus.OverflowFragmentNavigationBus;
import contexts.ContextUtils;
import cz.drariren.wddriver.ui.car_costs.GalleMexFragment;
import app.di.ManagerModule;
import managers.FragmentComponentHolder;
import managers.FragmentComponentManager;
import preconditions.GeneratedComponentProvider;
import preconditions.Preconditions;
import presenter.BaseFragment;
import app.di.viewmodel.ViewModelFactories;

/**
 * Base for GalleMexFragment that wraps the fragment context and injects the fragment's
 * dependencies on attach.
 */
public abstract class GalleMexFragmentBase extends BaseFragment implements GeneratedComponentProvider {
    /**
     * Created on the first attach or getContext call and then kept, so every later caller sees the
     * same wrapper.
     */
    public FragmentComponentManager componentContext;
    public boolean contextInjectable;
    /**
     * Volatile so that the unlocked first read in generatedComponent sees a fully published
     * holder.
     */
    public volatile FragmentComponentHolder componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    /**
     * Does nothing once the wrapper exists, so repeated attaches reuse the wrapper built from the
     * first context.
     */
    public final void initComponentContext() {
        FragmentComponentManager fragmentComponentManager = this.componentContext;
        if (fragmentComponentManager == null) {
            Context contextInjectable = super.getContext();

            this.componentContext = new FragmentComponentManager(contextInjectable, this);
            this.contextInjectable = ContextUtils.isHiltWrapperContext(super.getContext());
        }
    }

    public final void injectFragment() {
        // Injection runs at most once per instance, although both onAttach overloads reach here.
        // The cast means only GalleMexFragment may extend this class.
        if (!this.injected) {
            this.injected = true;
            Object generatedComponent = generatedComponent();
            GalleMexFragment galleMexFragment = (GalleMexFragment) this;
            ManagerModule managerModule = (ManagerModule) generatedComponent;
            // Both fields come from the component's providers, so the component must be a
            // ManagerModule or the cast fails.
            galleMexFragment.viewModelFactory = (GalleMexUiEvent) managerModule.galleMexUiEventProvider.get();
            galleMexFragment.menuNavigationBus = (OverflowFragmentNavigationBus) managerModule.component.overflowFragmentNavigationBusProvider.get();
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only when there is no base context and the last context seen was not a Hilt
        // wrapper; otherwise the wrapper is created if needed and returned.
        if (super.getContext() == null) {
            if (!this.contextInjectable) {
                return null;
            }
        }

        initComponentContext();
        return this.componentContext;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentComponentManager fragmentComponentManager = this.componentContext;

        // Throws when a second attach brings a different activity from the one the existing
        // wrapper was built for.
        Preconditions.checkCondition(fragmentComponentManager == null || FragmentComponentHolder.activityOf(fragmentComponentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        initComponentContext();
        injectFragment();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);

        initComponentContext();
        injectFragment();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater around a wrapper built from the inflater itself, so views this
        // fragment inflates get the component-aware context.
        return onGetLayoutInflater.cloneInContext(new FragmentComponentManager(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        FragmentComponentHolder fragmentComponentHolder = this.componentManager;

        // Double-checked locking: the outer check avoids the lock once a holder exists, and the
        // inner check under the lock stops two threads from each creating a holder.
        if (fragmentComponentHolder == null) {
            Object obj = this.componentLock;

            synchronized (obj) {
                fragmentComponentHolder = this.componentManager;

                if (fragmentComponentHolder == null) {
                    FragmentComponentHolder fragmentComponentHolder2 = new FragmentComponentHolder(this);
                    this.componentManager = fragmentComponentHolder2;
                    fragmentComponentHolder = fragmentComponentHolder2;
                }
            }
        }

        return fragmentComponentHolder.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass's default factory is wrapped rather than replaced.
        return ViewModelFactories.createForFragment(this, super.getDefaultViewModelProviderFactory());
    }
}
