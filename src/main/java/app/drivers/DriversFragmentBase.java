/*
 * Abstract fragment base that sets up a component and a context wrapper for injection; its error
 * message refers to Hilt. initComponentContext builds the xc.k_2 wrapper from the host context
 * once. H returns that wrapper, and both attach callbacks, W and X, prepare it and mark the
 * fragment injected. d0 clones the inflater around a new wrapper, and h builds the component on
 * first use under componentLock. The shared state is the wrapper, the flag and the component, and
 * the wrapper must exist before H can return it.
 */
package app.drivers;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.C0_2;

import cz.drariren.wddriver.ui.drivers.DriversFragment;

public abstract class DriversFragmentBase extends Wa.e_2 implements zc.b_2 {
    public xc.k_2 hiltComponentManager;
    public boolean disableGetContextFix;
    public volatile xc.g_2 hiltComponent;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public final void initComponentContext() {
        // The wrapper is made only once; later calls keep the first wrapper and the first
        // disableGetContextFix value.
        if (hiltComponentManager == null) {
            hiltComponentManager = new xc.k_2(super.H(), this);
            disableGetContextFix = tc.b_2.a(super.H());
        }
    }

    @Override
    public final Context H() {
        // With no host context and the flag false, H returns null instead of wrapping a null
        // context.
        if (super.H() == null && !disableGetContextFix) {
            return null;
        }
        initComponentContext();
        return hiltComponentManager;
    }

    @Override
    public final void W(Activity activity) {
        h0 = true;
        xc.k_2 manager = this.hiltComponentManager;
        // The condition holds when no wrapper exists yet or when xc.g_2.b(manager) is this same
        // activity.
        zc.c_2.a(manager == null || xc.g_2.b(manager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        // injected is shared by W and X, so only the first attach callback does this step.
        if (!injected) {
            injected = true;
            DatabaseHolder databaseFragmentComponentHolder = (DatabaseHolder) h();
            DriversFragment driversFragment = (DriversFragment) this;
            databaseFragmentComponentHolder.getClass();
        }
    }

    @Override
    public final void X(Context context) {
        super.X(context);
        initComponentContext();
        if (!injected) {
            injected = true;
            DatabaseHolder databaseFragmentComponentHolder = (DatabaseHolder) h();
            DriversFragment driversFragment = (DriversFragment) this;
            databaseFragmentComponentHolder.getClass();
        }
    }

    @Override
    public final LayoutInflater d0(Bundle bundle) {
        LayoutInflater inflater = super.d0(bundle);
        // Each call wraps a fresh xc.k_2 around the inflater from super.d0 and clones the inflater
        // with it.
        return inflater.cloneInContext(new xc.k_2(inflater, this));
    }

    @Override
    public final Object h() {
        // The volatile field is read without the lock and checked again inside componentLock, so
        // threads that race here build a single xc.g_2.
        if (hiltComponent == null) {
            synchronized (componentLock) {
                if (hiltComponent == null) {
                    hiltComponent = new xc.g_2(this);
                }
            }
        }
        return hiltComponent.h();
    }

    @Override
    public final C0_2 o() {
        return wc.d_2.b(this, super.o());
    }
}
