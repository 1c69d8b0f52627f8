/*
 * Zero-argument supplier that returns a value derived from one fragment, chosen by kind. Some
 * kinds return the fragment itself, some return z(), q() or o() called on fragment.q0(), and some
 * return the fragment's arguments bundle held in field n. Nothing is cached, so each invoke reads
 * the fragment again. Kinds outside 0 to 24, negatives included, fall to the default and return
 * the fragment.
 */
package app.logbook2;

import android.os.Bundle;
import app.dispatch2.HashUtil;

public final class LogBookFragmentAccessor extends Rc.t_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public final W1.F_2 fragment;

    public LogBookFragmentAccessor(int kind, W1.F_2 fragment) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Kinds by result: the fragment for 0, 5, 13, 18, 20 and the default; q0().z() for 1, 6,
        // 9, 14, 21; q0().q() for 2, 7, 10, 15, 22; q0().o() for 3, 8, 11, 16, 23; the bundle for
        // 4, 12, 17, 19, 24.
        switch (kind) {
            case 0:
                return fragment;
            case 1:
                return fragment.q0().z();
            case 2:
                return fragment.q0().q();
            case 3:
                return fragment.q0().o();
            case 4:
                W1.F_2 fragment1 = this.fragment;
                Bundle bundle = fragment1.n;
                if (bundle != null) {
                    return bundle;
                }
                // A null bundle is an error rather than a null result; the message is assembled by
                // HashUtil.concat from the two strings and the fragment.
                throw new IllegalStateException(HashUtil.concat("Fragment ", fragment1, " has null arguments"));
            case 5:
                return fragment;
            case 6:
                return fragment.q0().z();
            case 7:
                return fragment.q0().q();
            case 8:
                return fragment.q0().o();
            case 9:
                return fragment.q0().z();
            case 10:
                return fragment.q0().q();
            case 11:
                return fragment.q0().o();
            case 12:
                W1.F_2 fragment2 = this.fragment;
                Bundle bundle2 = fragment2.n;
                if (bundle2 != null) {
                    return bundle2;
                }
                throw new IllegalStateException(HashUtil.concat("Fragment ", fragment2, " has null arguments"));
            case 13:
                return fragment;
            case 14:
                return fragment.q0().z();
            case 15:
                return fragment.q0().q();
            case 16:
                return fragment.q0().o();
            case 17:
                W1.F_2 fragment3 = this.fragment;
                Bundle bundle3 = fragment3.n;
                if (bundle3 != null) {
                    return bundle3;
                }
                throw new IllegalStateException(HashUtil.concat("Fragment ", fragment3, " has null arguments"));
            case 18:
                return fragment;
            case 19:
                W1.F_2 fragment4 = this.fragment;
                Bundle bundle4 = fragment4.n;
                if (bundle4 != null) {
                    return bundle4;
                }
                throw new IllegalStateException(HashUtil.concat("Fragment ", fragment4, " has null arguments"));
            case 20:
                return fragment;
            case 21:
                return fragment.q0().z();
            case 22:
                return fragment.q0().q();
            case 23:
                return fragment.q0().o();
            case 24:
                W1.F_2 fragment5 = this.fragment;
                Bundle bundle5 = fragment5.n;
                if (bundle5 != null) {
                    return bundle5;
                }
                throw new IllegalStateException(HashUtil.concat("Fragment ", fragment5, " has null arguments"));
            default:
                return fragment;
        }
    }
}
