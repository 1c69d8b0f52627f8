/*
 * Fragment base that sets up its component lazily and assigns viewModelFactory on
 * RouteDetailFragment from the injector's provider only once. initInjector wraps the parent
 * context in an xc.k_2 on first use. H hands that wrapper out and d0 clones the inflater over it.
 * W and X, whichever runs first, inject through the component returned by h. The injected flag and
 * the single componentManager are state shared by all these calls.
 */
package app.routedetail;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import cz.drariren.wddriver.ui.log_book.detail.RouteDetailFragment;
import app.di.ManagerModule;
import presenter.BaseFragment;

public abstract class HiltRouteDetailFragment extends Wa.e_2 implements zc.b_2 {
    public xc.k_2 componentManager;
    public boolean componentContextChecked;
    public volatile xc.g_2 generatedComponentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public final void initInjector() {
        // Runs only once; later calls keep the first wrapper and the first context check result.
        if (this.componentManager == null) {
            this.componentManager = new xc.k_2(super.H(), this);
            this.componentContextChecked = tc.b_2.a(super.H());
        }
    }

    @Override
    public final Context H() {
        // Returns null only when there is no parent context and initInjector has not yet recorded
        // the check; otherwise the existing or new wrapper is returned.
        if (super.H() == null && !this.componentContextChecked) {
            return null;
        }
        initInjector();
        return this.componentManager;
    }

    @Override
    public final void W(Activity activity) {
        this.h0 = true;
        xc.k_2 fragmentComponentManager = this.componentManager;
        // Fails with the given message if a wrapper already exists whose base, read through
        // xc.g_2.b, is a different activity.
        zc.c_2.a(fragmentComponentManager == null || xc.g_2.b(fragmentComponentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initInjector();
        // W and X can both run, so the flag makes the second one return before assigning the
        // factory again.
        if (this.injected) {
            return;
        }
        this.injected = true;
        RouteDetailInjector injector = (RouteDetailInjector) h();
        ((RouteDetailFragment) this).viewModelFactory = (routedetail.RouteDetailPresenter) ((ManagerModule) injector).routeDetailViewModelFactoryProvider.get();
    }

    @Override
    public final void X(Context context) {
        super.X(context);
        initInjector();
        if (this.injected) {
            return;
        }
        this.injected = true;
        RouteDetailInjector injector = (RouteDetailInjector) h();
        ((RouteDetailFragment) this).viewModelFactory = (routedetail.RouteDetailPresenter) ((ManagerModule) injector).routeDetailViewModelFactoryProvider.get();
    }

    @Override
    public final LayoutInflater d0(Bundle bundle) {
        LayoutInflater inflater = super.d0(bundle);
        return inflater.cloneInContext(new xc.k_2(inflater, this));
    }

    @Override
    public final Object h() {
        // Double-checked locking: the volatile field lets the unlocked first read see a fully
        // built manager, and the second check under the lock stops two threads from each creating
        // one.
        if (this.generatedComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new xc.g_2(this);
                }
            }
        }
        return this.generatedComponentManager.h();
    }

    @Override
    public final androidx.lifecycle.C0_2 o() {
        return wc.d_2.b(this, super.o());
    }
}
