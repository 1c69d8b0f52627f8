package l2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.preference.PreferenceFragmentCompat;

/**
 * Adapter: androidx.preference.PreferenceFragmentCompat as a Hilt fragment base extends it, with
 * the Fragment members under their shrunk names (as in W1.F_2): H = getContext, W/X = onAttach
 * (activity/context), d0 = onGetLayoutInflater, o = getDefaultViewModelProviderFactory; h0 =
 * mCalled, which the shrunk hooks set in place of calling the real member.
 */
public abstract class z_2 extends PreferenceFragmentCompat {
    public boolean h0;

    @Override
    public Context getContext() {
        return H();
    }

    public Context H() {
        return super.getContext();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        W(activity);
    }

    public void W(Activity activity) {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        X(context);
    }

    public void X(Context context) {
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return d0(savedInstanceState);
    }

    public LayoutInflater d0(Bundle savedInstanceState) {
        return super.onGetLayoutInflater(savedInstanceState);
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return o();
    }

    public androidx.lifecycle.C0_2 o() {
        return androidx.lifecycle.C0_2.of(super.getDefaultViewModelProviderFactory());
    }
}
