package app.ui;

import android.view.ViewGroup;

import com.google.android.material.card.MaterialCardView;

import app.binding.LogBookCardBinding;
import r2.y0_2;

public final class LogBookCardHolder extends y0_2 implements androidx.lifecycle.E_2, v2.i_2 {
    public final LogBookCardBinding binding;
    public final androidx.lifecycle.w_2 viewModelStore;
    public final v2.f_2 savedStateRegistry;

    public LogBookCardHolder(LogBookCardBinding logBookCardBinding, ViewGroup viewGroup) {
        super((MaterialCardView) logBookCardBinding.card);
        this.binding = logBookCardBinding;
        // Both values come from the parent ViewGroup once, here, and D() and d() return them
        // unchanged for the holder's lifetime.
        androidx.lifecycle.E_2 owner = F4.h_2.u(viewGroup);
        // Each looked-up owner goes through Rc.s_2.d before it is used.
        Rc.s_2.d(owner);
        this.viewModelStore = owner.D();
        v2.i_2 registryOwner = cd.a_2.q(viewGroup);
        Rc.s_2.d(registryOwner);
        this.savedStateRegistry = registryOwner.d();
    }

    @Override // androidx.lifecycle.E_2
    public final androidx.lifecycle.w_2 D() {
        return this.viewModelStore;
    }

    @Override // v2.i_2
    public final v2.f_2 d() {
        return this.savedStateRegistry;
    }
}
