/*
 * Builds the fragment's context wrapper lazily on first need and injects the presenter into
 * SettingsFragment when the fragment attaches. componentManager and needsInjection are set
 * together once, and injectionDone stays true for the fragment's lifetime. componentHolder is
 * built once under componentLock and then reused by every h() call.
 */
package settings;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.preference.PreferenceFragmentCompat;

import app.di.ManagerModule;

/**
 * The preference-fragment base of SettingsFragment as Hilt generates it: its context is the
 * fragment component's context wrapper, and the first attach injects the presenter.
 */
public abstract class HiltBaseFragment extends PreferenceFragmentCompat implements zc.b_2 {
    /**
     * Null until the first getContext or onAttach. After that, getContext returns this object
     * instead of the base context.
     */
    public xc.k_2 componentManager;
    /**
     * Computed from the base context at the same moment as componentManager. While it is false and
     * no base context exists, getContext returns null.
     */
    public boolean needsInjection;
    /**
     * Volatile so that the unlocked read in h() sees a fully built holder that another thread
     * created.
     */
    public volatile xc.g_2 componentHolder;
    public final Object componentLock = new Object();
    /**
     * Never reset, so a detach followed by a reattach does not inject again.
     */
    public boolean injectionDone = false;

    /**
     * Only the first call builds the wrapper. Later calls keep the base context it was built from.
     */
    public final void injectIfNecessary() {
        if (componentManager == null) {
            componentManager = new xc.k_2(super.getContext(), this);
            needsInjection = tc.b_2.a(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before attach, and when no injection is needed, there is nothing to wrap.
        if (super.getContext() == null && !needsInjection) {
            return null;
        }
        injectIfNecessary();
        return componentManager;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        xc.k_2 manager = componentManager;
        // A first attach passes because manager is still null. After that, xc.g_2.b(manager) must
        // equal the new activity, or the check fails before any injection.
        zc.c_2.a(manager == null || xc.g_2.b(manager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNecessary();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        injectIfNecessary();
        inject();
    }

    private void inject() {
        // The two onAttach overloads together inject at most once.
        if (!injectionDone) {
            injectionDone = true;
            ((SettingsFragment) this).presenter = ((ManagerModule) h()).settingsPresenter();
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Every inflater request gets a new xc.k_2 built around the inflater and this fragment.
        return inflater.cloneInContext(new xc.k_2(inflater, this));
    }

    @Override
    public final Object h() {
        // Double-checked: once the holder exists, the outer check skips the lock. The inner check
        // stops two threads that both passed the outer one from each building a holder.
        if (componentHolder == null) {
            synchronized (componentLock) {
                if (componentHolder == null) {
                    componentHolder = new xc.g_2(this);
                }
            }
        }
        return componentHolder.h();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return wc.d_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    /** requireContext under its shrunk name. */
    public final Context r0() {
        return requireContext();
    }
}
