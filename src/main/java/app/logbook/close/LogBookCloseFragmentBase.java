/*
 * Wraps the fragment's context and layout inflater in xc.k_2 and injects LogBookCloseFragment
 * once, on the first onAttach call of either overload. initComponentManager builds the xc.k_2
 * wrapper lazily. h() builds the component lazily under componentLock, and that component supplies
 * the ManagerModule from which the view model factory is taken. viewModelFactory is set only after
 * onAttach has run.
 */
package app.logbook.close;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.C0_2;

import app.di.ManagerModule;

import cz.drariren.wddriver.ui.log_book.close.LogBookCloseFragment;

import presenter.BaseFragment;

/**
 * Base class for Hilt fragments injection.
 */
public abstract class LogBookCloseFragmentBase extends Wa.e_2 implements zc.b_2 {
    public xc.k_2 componentManager;
    /**
     * Set from tc.b_2.a when the wrapper is built; when true, getContext returns the wrapper even
     * while super.getContext() is null.
     */
    public boolean disableGetContextFix;
    /**
     * volatile so that the unlocked first check in h() sees a fully assigned component written by
     * another thread.
     */
    public volatile xc.g_2 component;
    public final Object componentLock = new Object();
    /**
     * Shared by both onAttach overloads, so injection happens at most once per instance.
     */
    public boolean injected = false;

    @Override
    public final Context getContext() {
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        } else {
            this.initComponentManager();
            return this.componentManager;
        }
    }

    public final void initComponentManager() {
        if (this.componentManager == null) {
            Context context = super.getContext();
            this.componentManager = new xc.k_2(context, this);
            this.disableGetContextFix = tc.b_2.a(super.getContext());
        }

    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        xc.k_2 componentManager = this.componentManager;
        // The check passes when no wrapper exists yet or when the context that xc.g_2.b returns
        // for the wrapper is this activity; zc.c_2.a receives the result and the message.
        boolean checkCondition = componentManager == null || xc.g_2.b(componentManager) == activity;
        String errorMessage = "onAttach called multiple times with different Context! Hilt Fragments should not be retained.";
        zc.c_2.a(checkCondition, errorMessage);
        this.initComponentManager();
        if (!injected) {
            injected = true;
            ManagerModule managerModule = (ManagerModule) h();
            // Because of this cast, any other subclass of this base fails here with a
            // ClassCastException.
            LogBookCloseFragment logBookCloseFragment = (LogBookCloseFragment) this;
            logBookCloseFragment.viewModelFactory = (Ya.m0_2) managerModule.downloadVehiclesWorkerProvider.get();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        if (!injected) {
            injected = true;
            ManagerModule managerModule = (ManagerModule) h();
            LogBookCloseFragment logBookCloseFragment = (LogBookCloseFragment) this;
            logBookCloseFragment.viewModelFactory = (Ya.m0_2) managerModule.downloadVehiclesWorkerProvider.get();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Each inflater is cloned over a new xc.k_2, so views it inflates see the wrapper as their
        // context.
        return inflater.cloneInContext((Context)(new xc.k_2(inflater, this)));
    }

    @Override
    public final Object h() {
        if (this.component == null) {
            Object lock;
            lock = this.componentLock;
            synchronized (lock) {
                if (this.component == null) {
                    this.component = new xc.g_2(this);
                }
            }
        }

        return this.component.h();
    }

    @Override
    public final C0_2 getDefaultViewModelProviderFactory() {
        return wc.d_2.b(this, super.getDefaultViewModelProviderFactory());
    }
}
