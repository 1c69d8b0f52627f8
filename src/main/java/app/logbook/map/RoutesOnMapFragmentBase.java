/*
 * Base for RoutesOnMapFragment that wraps its context in an xc.k_2 built when first needed and
 * fills viewModelFactory from the component exactly once. H() hands out the wrapper. W and X both
 * build the wrapper and run the injection, which injectedFlag guards. d0 wraps each inflater the
 * same way, and h() creates the component lazily under a lock. Injection casts this to
 * RoutesOnMapFragment, so any other subclass fails that cast.
 */
package app.logbook.map;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.C0_2;

import cz.drariren.wddriver.ui.log_book.map.RoutesOnMapFragment;

import app.di.ManagerModule;

public abstract class RoutesOnMapFragmentBase extends Wa.e_2 implements zc.b_2 {
    public xc.k_2 componentManager;
    /**
     * volatile so that the unlocked null check in h() sees a component fully built by another
     * thread.
     */
    public volatile xc.g_2 component;
    public final Object componentLock = new Object();
    public boolean injected;
    public boolean injectedFlag = false;

    public final void ensureComponentManager() {
        if (this.componentManager == null) {
            Context context = super.H();
            this.componentManager = new xc.k_2(context, this);
            this.injected = tc.b_2.a(super.H());
        }
    }

    @Override
    public final Context H() {
        // While no base context exists and injected is false, this returns null instead of
        // building a wrapper around nothing.
        if (super.H() == null && !this.injected) {
            return null;
        }
        ensureComponentManager();
        return this.componentManager;
    }

    @Override
    public final void W(Activity activity) {
        h0 = true;
        xc.k_2 manager = this.componentManager;
        // The condition holds when no wrapper exists yet, or when the existing wrapper's xc.g_2.b
        // value is this same activity.
        zc.c_2.a(manager == null || xc.g_2.b(manager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        // Injects the fragment's dependencies only once.
        if (!this.injectedFlag) {
            this.injectedFlag = true;
            RoutesOnMapFragmentInjector injector = (RoutesOnMapFragmentInjector) h();
            RoutesOnMapFragment routesOnMapFragment = (RoutesOnMapFragment) this;
            routesOnMapFragment.viewModelFactory = (RouteMarker) ((ManagerModule) injector).routeMarkerProvider.get();
        }
    }

    @Override
    public final void X(Context context) {
        super.X(context);
        ensureComponentManager();
        // Same one-time injection as in W; whichever of the two runs first does it, and the other
        // skips it.
        if (!this.injectedFlag) {
            this.injectedFlag = true;
            RoutesOnMapFragmentInjector injector = (RoutesOnMapFragmentInjector) h();
            RoutesOnMapFragment routesOnMapFragment = (RoutesOnMapFragment) this;
            routesOnMapFragment.viewModelFactory = (RouteMarker) ((ManagerModule) injector).routeMarkerProvider.get();
        }
    }

    @Override
    public final LayoutInflater d0(Bundle bundle) {
        LayoutInflater inflater = super.d0(bundle);
        return inflater.cloneInContext(new xc.k_2(inflater, this));
    }

    @Override
    public final Object h() {
        if (this.component == null) {
            Object o;
            o = this.componentLock;
            synchronized (o) {
                // Checked again inside the lock so that two threads that both saw null create only
                // one component.
                if (this.component == null) {
                    this.component = new xc.g_2(this);
                }
            }
        }
        return this.component.h();
    }

    @Override
    public final C0_2 o() {
        return wc.d_2.b(this, super.o());
    }
}
