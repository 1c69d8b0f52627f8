/*
 * Supplies this fragment's context wrapper, component lookup and field injection. The attach
 * callbacks W and X first create the wrapper and then call inject. inject gets the component
 * through h, which creates its manager lazily from this fragment, and fills the two bus fields of
 * VehiclesFragment. H, d0 and o return wrapped versions of what the base class gives.
 */
package app.vehicles;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.C0_2;

import app.bus.AutomaticBleLoginBus;
import app.bus.OverflowFragmentNavigationBus;
import app.di.AppComponent;
import app.di.ManagerModule;

import cz.drariren.wddriver.ui.vehicles.VehiclesFragment;

import kotlin.jvm.functions.Function3;

import presenter.BaseFragment;

/* Dependency injection base of {@link VehiclesFragment}. */
public abstract class HiltFragmentBase extends BaseFragment implements zc.b_2 {
    public xc.k_2 contextWrapper;
    /**
     * Set from tc.b_2.a on the base context when the wrapper is first created; while false, H
     * returns null once the base context is null.
     */
    public boolean keepContextWhenDetached;
    public volatile xc.g_2 componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Guards inject so the bus fields are set at most once, even though both W and X call it.
     */
    public boolean injected = false;

    public HiltFragmentBase(Function3 bindingInflater)
    {
        super(bindingInflater);
    }

    public final void initializeContextWrapper()
    {
        if (this.contextWrapper == null)
        {
            Context context = super.H();
            this.contextWrapper = new xc.k_2(context, this);
            this.keepContextWhenDetached = tc.b_2.a(super.H());
        }
    }

    public final void inject()
    {
        if (!this.injected)
        {
            this.injected = true;
            ManagerModule injector = (ManagerModule)this.h();
            // This cast succeeds only when this instance is a VehiclesFragment.
            VehiclesFragment fragment = (VehiclesFragment)this;
            AppComponent appComponent = ((ManagerModule)injector).component;
            fragment.bleAutoLoginBus = (AutomaticBleLoginBus)appComponent.automaticBleLoginBusProvider.get();
            fragment.menuNavigationBus = (OverflowFragmentNavigationBus)appComponent.overflowFragmentNavigationBusProvider.get();
        }
    }

    @Override
    public final Context H()
    {
        // With no base context, H returns null unless keepContextWhenDetached is set; otherwise it
        // returns the wrapper, creating it on first use.
        if (super.H() == null && !this.keepContextWhenDetached)
        {
            return null;
        }

        this.initializeContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final void W(Activity activity)
    {
        this.h0 = true;
        xc.k_2 wrapper = this.contextWrapper;
        // zc.c_2.a receives this condition and the message. The condition holds when no wrapper
        // exists yet or when xc.g_2.b gives this same activity for the wrapper.
        zc.c_2.a(wrapper == null || xc.g_2.b(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeContextWrapper();
        this.inject();
    }

    @Override
    public final void X(Context context)
    {
        super.X(context);
        this.initializeContextWrapper();
        this.inject();
    }

    @Override
    public final LayoutInflater d0(Bundle bundle)
    {
        LayoutInflater inflater = super.d0(bundle);
        // The inflater is cloned around a new xc.k_2, so inflation through it uses that wrapper
        // instead of the base inflater's context.
        return inflater.cloneInContext(new xc.k_2(inflater, this));
    }

    @Override
    public final Object h()
    {
        // Double-checked creation: the volatile field is read once without the lock and again
        // inside it, so concurrent callers end up sharing one manager.
        if (this.componentManager == null) {
            Object lock = this.componentManagerLock;
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = new xc.g_2(this);
                }
            }
        }

        return this.componentManager.h();
    }

    @Override
    public final C0_2 o()
    {
        return wc.d_2.b(this, super.o());
    }
}
