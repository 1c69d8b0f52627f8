package lc;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Adapter: com.google.android.material.bottomsheet.BottomSheetDialogFragment under its shrunk name;
 * o = the default factory, q = the default creation extras (as in W1.F_2).
 */
public abstract class a_2 extends BottomSheetDialogFragment implements androidx.lifecycle.p_2 {
    public androidx.lifecycle.C0_2 o() {
        return androidx.lifecycle.C0_2.of(super.getDefaultViewModelProviderFactory());
    }

    public final c2.c_2 q() {
        return new c2.c_2(getDefaultViewModelCreationExtras());
    }
}
