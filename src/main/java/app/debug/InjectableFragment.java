/*
 * Lazily builds a dependency component for a fragment and injects a DebugViewModel into it. Both
 * attach callbacks, the Activity one and the Context one, first create the component manager and
 * then call inject. The injected flag limits injection to a single run. The component comes from
 * h(), which creates its holder once under componentLock. The context and the layout inflater that
 * the fragment hands out are both built around the component manager.
 */
package app.debug;

import app.bus.UserLoggedOutBus;

import app.data.UserSessionManager;

import app.di.ManagerModule;

import app.privacy.PrivacyPolicyStore;

import app.settings.DebugSettingsStorage;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.C0_2;

import cz.drariren.wddriver.App;

import l2.z_2;

import xc.k_2;

public abstract class InjectableFragment extends z_2
        implements zc.b_2 {
    public volatile xc.g_2 componentInstance;

    public final Object componentLock = new Object();

    public boolean contextWrapperNeeded;


    public k_2 componentManager;


    /**
     * This is set before the work is done, so a second attach callback skips injection.
     */
    public boolean injected = false;



    public final void ensureComponentManager() {
        if (this.componentManager == null) {
            // This uses the superclass context, because this class's H() calls back into this
            // method.
            Context context = super.H();
            this.componentManager = new k_2(context, this);
            this.contextWrapperNeeded = tc.b_2.a(super.H());
        }
    }



    public final void inject() {
        if (!this.injected) {
            this.injected = true;
            GeneratedComponent generatedComponent = (GeneratedComponent) h();
            // Only a DebugSettingsListFragment subclass passes this cast.
            debugmenu.DebugSettingsListFragment debugFragment = (debugmenu.DebugSettingsListFragment) this;
            ManagerModule managerModule = (ManagerModule) generatedComponent;
            DebugViewModel debugViewModelHilt = new DebugViewModel((PrivacyPolicyStore) managerModule.component.privacyPolicyStoreProvider.get(), (DebugSettingsStorage) managerModule.component.preferencesProvider.get(), (App) managerModule.component.appProvider.get(), (UserSessionManager) managerModule.component.userSessionManagerProvider.get(), (UserLoggedOutBus) managerModule.component.userLoggedOutBusProvider.get(), managerModule.component.wdVehiclesManager());
            debugFragment.viewModel = debugViewModelHilt;

        }
    }

    @Override
    public final void W(Activity activity) {
        this.h0 = true;
        boolean bool = true;
        // If an existing component manager is tied to another activity, the check below fails with
        // the retained-fragment message.
        if (componentManager != null && xc.g_2.b(componentManager) != activity) {
            bool = false;
        }



        zc.c_2.a(bool, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        inject();


    }

    @Override
    public final void X(Context context) {
        super.X(context);
        ensureComponentManager();
        inject();
    }


    @Override
    public final LayoutInflater d0(Bundle bundle) {
        LayoutInflater inflater = super.d0(bundle);
        return inflater.cloneInContext(new k_2(inflater, this));
    }


    @Override
    public final Object h() {

        // Double-checked locking: because the field is volatile, later calls skip the lock once
        // the holder exists.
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
    public final C0_2 o() {
        return wc.d_2.b(this, super.o());
    }

    @Override
    public Context H() {
        // With no base context and the wrapper flag unset, the fragment reports no context;
        // otherwise it hands out the component manager.
        if (super.H() == null && !this.contextWrapperNeeded) {
            return null;
        }

        ensureComponentManager();
        return this.componentManager;
    }
}
