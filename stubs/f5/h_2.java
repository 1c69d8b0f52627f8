package f5;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Adapter: com.google.android.material.bottomsheet.BottomSheetDialogFragment under its shrunk
 * name, with the shrunk Fragment hooks the Hilt base overrides, called from the real ones (as in
 * W1.F_2): H = getContext, W/X = onAttach, d0 = onGetLayoutInflater, o = the default factory; h0 =
 * mCalled, which the shrunk hook sets in place of calling the real member; q = the default
 * creation extras (as in W1.F_2); getThemeResId = getTheme.
 */
public abstract class h_2 extends BottomSheetDialogFragment implements androidx.lifecycle.I0_2, androidx.lifecycle.p_2 {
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

    public androidx.lifecycle.C0_2 o() {
        return androidx.lifecycle.C0_2.of(super.getDefaultViewModelProviderFactory());
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return o();
    }

    public final c2.c_2 q() {
        return new c2.c_2(getDefaultViewModelCreationExtras());
    }

    public int getThemeResId() {
        return super.getTheme();
    }

    @Override
    public int getTheme() {
        return getThemeResId();
    }
}
