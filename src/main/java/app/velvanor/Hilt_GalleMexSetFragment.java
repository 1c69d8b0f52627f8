/*
 * Base fragment that gives the cost-setting fragment its dependency-injection component. It wraps
 * the fragment's context in a FragmentContextWrapper on first need, injects once on the first
 * onAttach, builds the component lazily under a lock, and routes the default ViewModel factory
 * through ViewModelFactories. getContext and onGetLayoutInflater hand out the wrapper instead of
 * the plain context.
 */
package app.velvanor;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import contextfix.ContextUtils;

import cz.drariren.wddriver.ui.car_costs.set.GalleMexSetFragment;

import app.di.viewmodel.ViewModelFactories;

import managers.FragmentComponentManager;
import managers.FragmentContextWrapper;

import preconditions.GeneratedComponentProvider;
import preconditions.Preconditions;

import presenter.BaseFragment;

public abstract class Hilt_GalleMexSetFragment extends BaseFragment implements GeneratedComponentProvider {
    public FragmentContextWrapper componentManager;
    public volatile FragmentComponentManager component;
    public boolean disableGetContext;
    public final Object componentLock = new Object();
    public boolean injected = false;

    /**
     * Builds the wrapper only once per fragment; later calls keep the first one. disableGetContext
     * records whether the base context is already a Hilt context.
     */
    public final void initializeComponentContext() {
        if (this.componentManager == null) {
            Context context = super.getContext();
            this.componentManager = new FragmentContextWrapper(context, this);
            this.disableGetContext = ContextUtils.isHiltContext(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Before attach the base context is null, and null is returned then unless
        // disableGetContext is set.
        if (super.getContext() == null && !this.disableGetContext) {
            return null;
        }
        initializeComponentContext();
        return this.componentManager;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper contextWrapper = this.componentManager;
        // A second attach is allowed only to the same activity the wrapper already points to;
        // otherwise checkCondition fails with the message given.
        Preconditions.checkCondition(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        // The injected flag limits injection to the first attach, whichever onAttach overload
        // runs.
        if (!this.injected) {
            this.injected = true;
            FragmentInjector injector = (FragmentInjector) generatedComponent();
            GalleMexSetFragment fragment = (GalleMexSetFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            FragmentInjector injector = (FragmentInjector) generatedComponent();
            GalleMexSetFragment fragment = (GalleMexSetFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through the returned inflater see the wrapper context, not the bare one.
        return onGetLayoutInflater.cloneInContext(new FragmentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second check inside it stops two threads from each building a manager.
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    this.component = new FragmentComponentManager(this);
                }
            }
        }
        return this.component.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.createForFragment(this, super.getDefaultViewModelProviderFactory());
    }
}
