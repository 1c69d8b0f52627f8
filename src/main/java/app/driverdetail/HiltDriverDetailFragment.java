/*
 * Injection base for the driver detail fragment: it lazily builds a component manager from the
 * fragment's context, returns it as the fragment's context and uses a new one to clone the layout
 * inflater. On the first attach it fills the concrete DriverDetailFragment's viewModelFactory from
 * the component that h() returns. h() creates its component holder once under componentLock, and
 * the default view model factory is routed through wc.d_2.b.
 */
package app.driverdetail;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import cz.drariren.wddriver.ui.drivers.detail.DriverDetailFragment;

import app.di.ManagerModule;

import presenter.BaseHiltFragment;

public abstract class HiltDriverDetailFragment extends BaseHiltFragment implements zc.b_2 {
    public xc.k_2 componentManager;
    /**
     * Set from tc.b_2.a together with componentManager; getContext consults it when the super
     * context is missing.
     */
    public boolean needsInjection;
    /**
     * Volatile so the unlocked first check in h() sees a holder published by another thread.
     */
    public volatile xc.g_2 componentHolder;
    public final Object componentLock = new Object();
    /**
     * Shared by both onAttach overloads, so whichever runs first sets viewModelFactory and the
     * other skips it.
     */
    public boolean injectionDone = false;

    public final void injectIfNecessary() {
        if (componentManager == null) {
            Context context = super.getContext();
            componentManager = new xc.k_2(context, this);
            needsInjection = tc.b_2.a(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // With no base context and no need for injection, no manager is created and null is
        // returned.
        if (super.getContext() == null && !needsInjection) {
            return null;
        }
        injectIfNecessary();
        return componentManager;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        xc.k_2 manager = componentManager;
        // The condition holds on a first attach, or when xc.g_2.b of the existing manager is this
        // same activity.
        zc.c_2.a(manager == null || xc.g_2.b(manager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNecessary();
        // The view model factory is injected only once.
        if (!injectionDone) {
            injectionDone = true;
            // The casts require the concrete subclass to be DriverDetailFragment and the component
            // to be a ManagerModule.
            DriverDetailComponent component = (DriverDetailComponent) h();
            ((DriverDetailFragment) this).viewModelFactory = (DriverDetailPresenter) ((ManagerModule) component).bleLogCleanupWorkerProvider.get();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        injectIfNecessary();
        if (!injectionDone) {
            injectionDone = true;
            DriverDetailComponent component = (DriverDetailComponent) h();
            ((DriverDetailFragment) this).viewModelFactory = (DriverDetailPresenter) ((ManagerModule) component).bleLogCleanupWorkerProvider.get();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(new xc.k_2(inflater, this));
    }

    @Override
    public final Object h() {
        if (componentHolder == null) {
            Object lock;
            lock = componentLock;
            synchronized (lock) {
                // Checked again inside the lock so two threads racing past the first check still
                // create only one holder.
                if (componentHolder == null) {
                    componentHolder = new xc.g_2(this);
                }
            }
        }
        return componentHolder.h();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return wc.d_2.b(this, super.getDefaultViewModelProviderFactory());
    }
}
