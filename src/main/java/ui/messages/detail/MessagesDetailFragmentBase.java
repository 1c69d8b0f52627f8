/*
 * Base fragment that builds a dependency-injection component and a context wrapper for the
 * messages detail screen, and injects the view model factory on attach. The component manager is
 * created lazily under a lock, and the wrapper is created once, on first attach or first context
 * request. Both attach methods inject at most once by casting this to MessagesDetailFragment, so
 * any other subclass fails with a ClassCastException.
 */
package ui.messages.detail;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import cz.drariren.wddriver.ui.messages.detail.MessagesDetailFragment;
import app.di.ManagerModule;

public abstract class MessagesDetailFragmentBase extends Wa.e_2 implements zc.b_2 {
    public xc.k_2 componentManager;
    public final Object componentLock = new Object();
    public volatile xc.g_2 generatedComponentManager;
    public boolean injected = false;

    @Override
    public final Object h() {
        // The volatile field lets the unlocked first read see a fully built object, and the second
        // check inside the lock stops two threads from each creating one.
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

    public boolean contextInjected;

    @Override
    public final LayoutInflater d0(Bundle savedInstanceState) {
        LayoutInflater inflater = super.d0(savedInstanceState);
        return inflater.cloneInContext(new xc.k_2(inflater, this));
    }

    @Override
    public final Context H() {
        // Returns null only when the parent has no context and contextInjected is false; otherwise
        // it returns componentManager, creating it first if needed.
        if (super.H() == null && !this.contextInjected) {
            return null;
        }
        ensureComponentManager();
        return this.componentManager;
    }

    public final void ensureComponentManager() {
        if (this.componentManager == null) {
            Context context = super.H();
            this.componentManager = new xc.k_2(context, this);
            this.contextInjected = tc.b_2.a(super.H());
        }
    }

    @Override
    public final void W(Activity activity) {
        h0 = true;
        xc.k_2 manager = this.componentManager;
        // Fails with this message when a wrapper already exists and xc.g_2.b gives back an object
        // other than the new activity.
        zc.c_2.a(manager == null || xc.g_2.b(manager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        // The flag is shared by W and X, so whichever runs first does the injection and the other
        // skips it.
        if (!this.injected) {
            this.injected = true;
            messagedetail.MessagesDetailInjector injector = (messagedetail.MessagesDetailInjector) h();
            ((MessagesDetailFragment) this).viewModelFactory = (messagedetail.MessageDetailCallback) ((ManagerModule) injector).messagesDetailViewModelFactoryProvider.get();
        }
    }

    @Override
    public final void X(Context context) {
        super.X(context);
        ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            messagedetail.MessagesDetailInjector injector = (messagedetail.MessagesDetailInjector) h();
            ((MessagesDetailFragment) this).viewModelFactory = (messagedetail.MessageDetailCallback) ((ManagerModule) injector).messagesDetailViewModelFactoryProvider.get();
        }
    }
}
