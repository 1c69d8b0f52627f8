/*
 * Gives a fragment a lazily built component and a wrapped context. W(Activity) and X(Context) each
 * set up the component manager and run a one-time injection step guarded by the shared injected
 * flag. h() builds componentInstance once under a lock, while H(), d0 and o() hand out the
 * manager, an inflater cloned onto a new xc.k_2 and a wrapped super.o().
 */
package app.map.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.C0_2;

import cz.drariren.wddriver.ui.map_settings.MapSettingsDialogFragment;

public abstract class InjectableDialogFragment extends f5.h_2 implements zc.b_2 {
    public xc.k_2 componentManager;
    public volatile xc.g_2 componentInstance;
    public boolean contextReady;
    public boolean injected = false;
    public final Object componentLock = new Object();

    public final void W(Activity activity) {
        this.h0 = true;
        xc.k_2 fragmentComponentManager = this.componentManager;
        // zc.c_2.a receives the condition that any existing manager was built for this same
        // activity, plus the message to use otherwise.
        zc.c_2.a(fragmentComponentManager == null || xc.g_2.b(fragmentComponentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        if (this.injected) {
            return;
        }
        this.injected = true;
        FragmentEntryPoint entryPoint = (FragmentEntryPoint) h();
        // The cast means any subclass other than MapSettingsDialogFragment throws
        // ClassCastException on its first attach.
        MapSettingsDialogFragment mapSettingsDialogFragment = (MapSettingsDialogFragment) this;
        entryPoint.getClass();
    }

    public final void X(Context context) {
        super.X(context);
        initComponentManager();
        if (this.injected) {
            return;
        }
        this.injected = true;
        FragmentEntryPoint entryPoint = (FragmentEntryPoint) h();
        MapSettingsDialogFragment mapSettingsDialogFragment = (MapSettingsDialogFragment) this;
        entryPoint.getClass();
    }

    public final LayoutInflater d0(Bundle bundle) {
        LayoutInflater inflater = super.d0(bundle);
        return inflater.cloneInContext(new xc.k_2(inflater, this));
    }

    @Override
    public final Object h() {
        // Double-checked: once the field is set, the volatile read skips the lock, and the second
        // check under componentLock keeps two threads from each building an instance.
        if (this.componentInstance == null) {
            synchronized (this.componentLock) {
                if (this.componentInstance == null) {
                    this.componentInstance = new xc.g_2(this);
                }
            }
        }
        return this.componentInstance.h();
    }

    public final void initComponentManager() {
        if (this.componentManager == null) {
            this.componentManager = new xc.k_2(super.H(), this);
            this.contextReady = tc.b_2.a(super.H());
        }
    }

    public final Context H() {
        // Returns null only while super.H() is null and contextReady is false; otherwise it makes
        // sure the manager exists and returns it.
        if (super.H() == null && !this.contextReady) {
            return null;
        }
        initComponentManager();
        return this.componentManager;
    }

    public final C0_2 o() {
        return wc.d_2.b(this, super.o());
    }
}
