/*
 * A base fragment that wires Hilt injection into LogBookFragment. It creates an xc.k_2 from the
 * host context and an xc.g_2 holder, each only once, and on the first attach it stores the
 * view-model factory from the injector on the LogBookFragment subclass. Both attach callbacks
 * share the injected flag, so whichever runs first does the injection. The layout inflater and the
 * value of o are also wrapped through these classes.
 */
package app.logbook2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;


import cz.drariren.wddriver.ui.log_book.LogBookFragment;

import app.di.ManagerModule;

public abstract class LogBookHiltFragment extends Wa.e_2 implements zc.b_2 {
    public xc.k_2 componentManager;
    public boolean disableGetContext;
    public volatile xc.g_2 componentInstance;
    public final Object componentLock = new Object();
    public boolean injected = false;

    /**
     * componentManager is created only once, from super.H(), and tc.b_2.a's result for that
     * context is recorded in disableGetContext at the same time.
     */
    public final void ensureComponentManager() {
        if (this.componentManager == null) {
            final Context context = super.H();
            this.componentManager = new xc.k_2(context, this);
            this.disableGetContext = tc.b_2.a(super.H());
        }
    }

    @Override
    public final Context H() {
        // Returns null only while super.H() is null and disableGetContext is false; otherwise it
        // returns componentManager in place of the plain context.
        if (super.H() == null && !this.disableGetContext) {
            return null;
        }
        this.ensureComponentManager();
        return this.componentManager;
    }

    @Override
    public final void W(final Activity activity) {
        this.h0 = true;
        final xc.k_2 componentManager = this.componentManager;
        // Fails with the message when a manager already exists but xc.g_2.b gives a different
        // activity, since the manager stays bound to the first one.
        zc.c_2.a(componentManager == null || xc.g_2.b(componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureComponentManager();
        // Guarded by injected, which X shares, so the factory is assigned once per fragment
        // instance even when both attach callbacks run.
        if (!this.injected) {
            this.injected = true;
            final LogBookFragmentInjector injector = (LogBookFragmentInjector) this.h();
            ((LogBookFragment) this).viewModelFactory = (rb.z_2) ((ManagerModule) injector).logBookViewModelFactoryProvider.get();
        }
    }

    @Override
    public final void X(final Context context) {
        super.X(context);
        this.ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            final LogBookFragmentInjector injector = (LogBookFragmentInjector) this.h();
            ((LogBookFragment) this).viewModelFactory = (rb.z_2) ((ManagerModule) injector).logBookViewModelFactoryProvider.get();
        }
    }

    @Override
    public final LayoutInflater d0(final Bundle bundle) {
        final LayoutInflater inflater = super.d0(bundle);
        // Each call wraps the clone in a new xc.k_2, unlike H, which reuses componentManager.
        return inflater.cloneInContext(new xc.k_2(inflater, this));
    }

    @Override
    public final Object h() {
        // Double-checked creation: componentInstance is volatile and the second null check runs
        // under componentLock, so concurrent callers all get the same holder.
        if (this.componentInstance == null) {
            synchronized (this.componentLock) {
                if (this.componentInstance == null) {
                    this.componentInstance = new xc.g_2(this);
                }
            }
        }
        return this.componentInstance.h();
    }

    @Override
    public final androidx.lifecycle.C0_2 o() {
        return wc.d_2.b(this, super.o());
    }
}
