/*
 * Base fragment that wires Hilt injection into RouteDetailEditFragment. It wraps the fragment's
 * context and layout inflater in an xc.k_2, builds the component holder lazily, and fills
 * viewModelFactory once, in whichever of W or X runs first. The casts there require this object to
 * be a RouteDetailEditFragment and the component from h() to be a RouteDetailEditFragmentInjector
 * and a ManagerModule; otherwise a ClassCastException is thrown.
 */
package app.routedetail.edit;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.di.ManagerModule;
import cz.drariren.wddriver.ui.log_book.detail.edit.RouteDetailEditFragment;

public abstract class HiltRouteDetailEditFragment extends Wa.e_2 implements zc.b_2 {
    public xc.k_2 componentManager;
    public boolean componentInjected;
    public volatile xc.g_2 componentHolder;
    public final Object componentLock = new Object();
    public boolean fragmentInjected = false;

    /**
     * The wrapper is built only once, around the base context, together with the result of
     * tc.b_2.a; later calls change nothing.
     */
    public final void ensureComponentManager() {
        if (this.componentManager == null) {
            Context context = super.H();
            this.componentManager = new xc.k_2(context, this);
            this.componentInjected = tc.b_2.a(super.H());
        }
    }

    @Override
    public final Context H() {
        // Returns null only when there is no base context and componentInjected is false;
        // otherwise callers get the wrapper, never the base context.
        if (super.H() == null && !this.componentInjected) {
            return null;
        }
        ensureComponentManager();
        return this.componentManager;
    }

    @Override
    public final void W(Activity activity) {
        this.h0 = true;
        xc.k_2 contextWrapper = this.componentManager;
        // The check passes when no wrapper exists yet or xc.g_2.b of the wrapper is this same
        // activity; otherwise the message is raised.
        zc.c_2.a(contextWrapper == null || xc.g_2.b(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        // fragmentInjected stops X or a later W from filling viewModelFactory a second time.
        if (!this.fragmentInjected) {
            this.fragmentInjected = true;
            RouteDetailEditFragmentInjector injector = (RouteDetailEditFragmentInjector) h();
            ((RouteDetailEditFragment) this).viewModelFactory = (routeedit.RouteEditCallback) ((ManagerModule) injector).viewModelFactoryProvider.get();
        }
    }

    @Override
    public final void X(Context context) {
        super.X(context);
        ensureComponentManager();
        if (!this.fragmentInjected) {
            this.fragmentInjected = true;
            RouteDetailEditFragmentInjector injector = (RouteDetailEditFragmentInjector) h();
            ((RouteDetailEditFragment) this).viewModelFactory = (routeedit.RouteEditCallback) ((ManagerModule) injector).viewModelFactoryProvider.get();
        }
    }

    @Override
    public final LayoutInflater d0(Bundle bundle) {
        LayoutInflater layoutInflater = super.d0(bundle);
        return layoutInflater.cloneInContext(new xc.k_2(layoutInflater, this));
    }

    @Override
    public final Object h() {
        // Double-checked locking on the volatile field creates the xc.g_2 at most once, even when
        // threads call h() concurrently.
        if (this.componentHolder == null) {
            synchronized (this.componentLock) {
                if (this.componentHolder == null) {
                    this.componentHolder = new xc.g_2(this);
                }
            }
        }
        return this.componentHolder.h();
    }

    @Override
    public final androidx.lifecycle.C0_2 o() {
        return wc.d_2.b(this, super.o());
    }
}
