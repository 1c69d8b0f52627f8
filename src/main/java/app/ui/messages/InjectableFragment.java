/*
 * Fragment base that hooks a Hilt fragment component into the lifecycle. Each onAttach overload
 * runs the superclass first, then builds an xc.k_2 from the host context and this fragment and
 * injects once, so getContext returns that object rather than the raw host context.
 * onGetLayoutInflater clones the inflater into its own xc.k_2, generatedComponent creates the
 * FragmentComponentManager lazily, and the default ViewModel factory goes through Hilt's fragment
 * factory.
 */
package app.ui.messages;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.bus.OverflowFragmentNavigationBus;
import app.di.ManagerModule;
import cz.drariren.wddriver.ui.messages.MessagesFragment;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import presenter.BaseFragment;

public abstract class InjectableFragment extends BaseFragment implements GeneratedComponentManager {
    /**
     * Volatile so the double-checked creation in generatedComponent hands other threads a fully
     * built manager without locking on every read.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    public xc.k_2 componentContext;

    public boolean isContextWrapper;

    public boolean injected = false;

    /**
     * Builds only once; later calls keep the first object even if super.getContext() has changed,
     * and isContextWrapper stays as read from that first context.
     */
    public final void initComponentContext() {
        if (componentContext == null) {
            componentContext = new xc.k_2(super.getContext(), this);
            isContextWrapper = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * The flag is set before the lookup, so the two onAttach paths together inject at most once
     * per instance.
     */
    public final void injectIfNeeded() {
        if (!injected) {
            injected = true;
            InjectableFragment_GeneratedInjector injector = (InjectableFragment_GeneratedInjector) generatedComponent();
            ((MessagesFragment) this).menuNavigationBus = (OverflowFragmentNavigationBus) ((ManagerModule) injector).component.overflowFragmentNavigationBusProvider.get();
        }
    }

    @Override
    public final Context getContext() {
        // Detached with the flag false gives null; otherwise the wrapper is returned, possibly one
        // built while still attached.
        if (super.getContext() == null && !isContextWrapper) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        injectIfNeeded();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);

        xc.k_2 currentContext = this.componentContext;
        // Passes when no wrapper exists yet or the existing one resolves to this same activity; a
        // fragment re-attached to another activity fails here.
        Preconditions.checkState(currentContext == null || FragmentComponentManager.findActivity(currentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        initComponentContext();
        injectIfNeeded();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return layoutInflater.cloneInContext(new xc.k_2(layoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // The second null check inside the lock keeps two threads from both creating a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
