package W1;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelStore;

/**
 * Adapter: androidx.fragment.app.FragmentActivity under its shrunk name. It extends
 * AppCompatActivity (a FragmentActivity) because the app's activities are AppCompat ones and
 * their base extends this. o = getDefaultViewModelProviderFactory, z = getViewModelStore, q =
 * getDefaultViewModelCreationExtras, b = getOnBackPressedDispatcher (given as d.E_2), W =
 * onSupportNavigateUp (called from the real one), U = getSupportActionBar (given as i.a_2, null when
 * there is none).
 */
public abstract class J_2 extends AppCompatActivity implements androidx.lifecycle.I0_2, androidx.lifecycle.p_2 {
    public final androidx.lifecycle.C0_2 o() {
        return androidx.lifecycle.C0_2.of(getDefaultViewModelProviderFactory());
    }

    public final ViewModelStore z() {
        return getViewModelStore();
    }

    public final c2.c_2 q() {
        return new c2.c_2(getDefaultViewModelCreationExtras());
    }

    public final d.E_2 b() {
        return new d.E_2(getOnBackPressedDispatcher());
    }

    @Override
    public boolean onSupportNavigateUp() {
        return W();
    }

    public boolean W() {
        return super.onSupportNavigateUp();
    }

    public final i.a_2 U() {
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        return actionBar == null ? null : new i.a_2(actionBar);
    }
}
