/*
 * Supplies values drawn from a single fragment on demand. The variant fixed at construction makes
 * invoke return one of three things: the fragment itself, its argument Bundle, or the result of z,
 * q or o on whatever q0 returns. The values are read each time invoke runs, never cached. Many
 * variant values give the same result, so several callers can share this one class.
 */
package app.dashboard;

import android.os.Bundle;

public final class FragmentAccessor extends Rc.t_2 implements kotlin.jvm.functions.Function0 {
    /**
     * Values 0 to 28 pick a case; any other value returns the argument bundle, like the bundle
     * cases.
     */
    public final int variant;
    public final W1.F_2 fragment;

    public FragmentAccessor(int i, W1.F_2 fragment) {
        super(0);
        this.variant = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Variants 1, 6, 8, 13 and 25 return the fragment. Variants 5, 7, 12, 17 and 24, and the
        // default, return its arguments. z is called for 2, 9, 14, 18, 21 and 26; q for 3, 10, 15,
        // 19, 22 and 27; o for 0, 4, 11, 16, 20, 23 and 28.
        switch (this.variant) {
            case 0:
                // q0 is called on every invoke, so its result reflects the fragment's state at
                // that moment.
                return this.fragment.q0().o();
            case 1:
                return this.fragment;
            case 2:
                return this.fragment.q0().z();
            case 3:
                return this.fragment.q0().q();
            case 4:
                return this.fragment.q0().o();
            case 5:
                W1.F_2 fragment = this.fragment;
                // The arguments field n is read when invoke runs, not at construction, so
                // arguments set later are seen. A null field throws IllegalStateException with a
                // message built through M2.A_2.l from the fragment and the text shown.
                Bundle bundle = fragment.n;
                if (bundle != null) {
                    return bundle;
                } else {
                    throw new IllegalStateException(M2.A_2.l("Fragment ", fragment, " has null arguments"));
                }
            case 6:
                return this.fragment;
            case 7:
                W1.F_2 fragment2 = this.fragment;
                Bundle bundle2 = fragment2.n;
                if (bundle2 != null) {
                    return bundle2;
                } else {
                    throw new IllegalStateException(M2.A_2.l("Fragment ", fragment2, " has null arguments"));
                }
            case 8:
                return this.fragment;
            case 9:
                return this.fragment.q0().z();
            case 10:
                return this.fragment.q0().q();
            case 11:
                return this.fragment.q0().o();
            case 12:
                W1.F_2 fragment3 = this.fragment;
                Bundle bundle3 = fragment3.n;
                if (bundle3 != null) {
                    return bundle3;
                }
                throw new IllegalStateException(M2.A_2.l("Fragment ", fragment3, " has null arguments"));
            case 13:
                return this.fragment;
            case 14:
                return this.fragment.q0().z();
            case 15:
                return this.fragment.q0().q();
            case 16:
                return this.fragment.q0().o();
            case 17:
                W1.F_2 fragment4 = this.fragment;
                Bundle bundle4 = fragment4.n;
                if (bundle4 != null) {
                    return bundle4;
                }
                throw new IllegalStateException(M2.A_2.l("Fragment ", fragment4, " has null arguments"));
            case 18:
                return this.fragment.q0().z();
            case 19:
                return this.fragment.q0().q();
            case 20:
                return this.fragment.q0().o();
            case 21:
                return this.fragment.q0().z();
            case 22:
                return this.fragment.q0().q();
            case 23:
                return this.fragment.q0().o();
            case 24:
                W1.F_2 fragment5 = this.fragment;
                Bundle bundle5 = fragment5.n;
                if (bundle5 != null) {
                    return bundle5;
                }
                throw new IllegalStateException(M2.A_2.l("Fragment ", fragment5, " has null arguments"));
            case 25:
                return this.fragment;
            case 26:
                return this.fragment.q0().z();
            case 27:
                return this.fragment.q0().q();
            case 28:
                return this.fragment.q0().o();
            default:
                W1.F_2 fragment6 = this.fragment;
                Bundle bundle6 = fragment6.n;
                if (bundle6 != null) {
                    return bundle6;
                }
                throw new IllegalStateException(M2.A_2.l("Fragment ", fragment6, " has null arguments"));
        }
    }
}
