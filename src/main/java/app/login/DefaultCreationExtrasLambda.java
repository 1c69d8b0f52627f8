/*
 * A zero-argument function that resolves a value of type C0_2 for a view model. On each call it
 * reads viewModelLazy; if that value is also an androidx.lifecycle.p_2 and its o() is non-null,
 * that result is returned, otherwise owner.o() is returned. The branches chosen by caseIndex (0 to
 * 15 plus default) all run this same lookup and differ only in the type the lazy value is cast to.
 * owner is never read unless the lazy's own lookup yields nothing.
 */
package app.login;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import Rc.t_2;

import W1.F_2;

import androidx.lifecycle.C0_2;
import androidx.lifecycle.I0_2;

public final class DefaultCreationExtrasLambda extends t_2 implements Function0 {
    /**
     * Chooses the switch branch in invoke; it is fixed at construction and no branch changes
     * behaviour except by its cast.
     */
    public final int caseIndex;
    /**
     * Fallback source: its o() is returned whenever the lazy value gives no usable result.
     */
    public final androidx.lifecycle.p_2 owner;
    /**
     * Read on every invoke, so the first call forces its initialization; later calls get the same
     * cached value from kotlin.Lazy.
     */
    public final Lazy viewModelLazy;

    public DefaultCreationExtrasLambda(androidx.lifecycle.p_2 fragment, Lazy lazy, int i) {
        super(0);
        this.caseIndex = i;
        this.owner = fragment;
        this.viewModelLazy = lazy;
    }

    // Every case returns the owner's default creation extras, falling back to the fragment's own.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                C0_2 o;
                // The cast throws ClassCastException if the lazy holds something that is not an
                // I0_2, before any fallback is tried.
                I0_2 vm = (I0_2) this.viewModelLazy.getValue();
                // The assignment inside the condition lets one o() call both test for null and
                // supply the result. For example, if vm is a p_2 whose o() returns X, X is
                // returned; if vm is not a p_2, or o() returns null, owner.o() is returned
                // instead.
                return (!(vm instanceof androidx.lifecycle.p_2) || (o = ((androidx.lifecycle.p_2) vm).o()) == null) ? this.owner.o() : o;
            case 1:
                C0_2 o2;
                I0_2 vm2 = (I0_2) this.viewModelLazy.getValue();
                return (!(vm2 instanceof androidx.lifecycle.p_2) || (o2 = ((androidx.lifecycle.p_2) vm2).o()) == null) ? this.owner.o() : o2;
            case 2:
                C0_2 o3;
                // This branch alone casts to ViewModelStoreOwner instead of I0_2, so a lazy value
                // passing one cast can still fail the other depending on caseIndex.
                androidx.lifecycle.ViewModelStoreOwner vm3 = (androidx.lifecycle.ViewModelStoreOwner) this.viewModelLazy.getValue();
                return (!(vm3 instanceof androidx.lifecycle.p_2) || (o3 = ((androidx.lifecycle.p_2) vm3).o()) == null) ? this.owner.o() : o3;
            case 3:
                C0_2 o4;
                I0_2 vm4 = (I0_2) this.viewModelLazy.getValue();
                return (!(vm4 instanceof androidx.lifecycle.p_2) || (o4 = ((androidx.lifecycle.p_2) vm4).o()) == null) ? this.owner.o() : o4;
            case 4:
                C0_2 o5;
                I0_2 vm5 = (I0_2) this.viewModelLazy.getValue();
                return (!(vm5 instanceof androidx.lifecycle.p_2) || (o5 = ((androidx.lifecycle.p_2) vm5).o()) == null) ? this.owner.o() : o5;
            case 5:
                C0_2 o6;
                I0_2 vm6 = (I0_2) this.viewModelLazy.getValue();
                return (!(vm6 instanceof androidx.lifecycle.p_2) || (o6 = ((androidx.lifecycle.p_2) vm6).o()) == null) ? this.owner.o() : o6;
            case 6:
                C0_2 o8;
                I0_2 vm8 = (I0_2) this.viewModelLazy.getValue();
                return (!(vm8 instanceof androidx.lifecycle.p_2) || (o8 = ((androidx.lifecycle.p_2) vm8).o()) == null) ? this.owner.o() : o8;
            case 7:
                C0_2 o9;
                I0_2 vm9 = (I0_2) this.viewModelLazy.getValue();
                return (!(vm9 instanceof androidx.lifecycle.p_2) || (o9 = ((androidx.lifecycle.p_2) vm9).o()) == null) ? this.owner.o() : o9;
            case 8:
                C0_2 o10;
                I0_2 vm10 = (I0_2) this.viewModelLazy.getValue();
                return (!(vm10 instanceof androidx.lifecycle.p_2) || (o10 = ((androidx.lifecycle.p_2) vm10).o()) == null) ? this.owner.o() : o10;
            case 9:
                C0_2 o11;
                I0_2 vm11 = (I0_2) this.viewModelLazy.getValue();
                return (!(vm11 instanceof androidx.lifecycle.p_2) || (o11 = ((androidx.lifecycle.p_2) vm11).o()) == null) ? this.owner.o() : o11;
            case 10:
                C0_2 o12;
                I0_2 vm12 = (I0_2) this.viewModelLazy.getValue();
                return (!(vm12 instanceof androidx.lifecycle.p_2) || (o12 = ((androidx.lifecycle.p_2) vm12).o()) == null) ? this.owner.o() : o12;
            case 11:
                C0_2 o13;
                I0_2 vm13 = (I0_2) this.viewModelLazy.getValue();
                return (!(vm13 instanceof androidx.lifecycle.p_2) || (o13 = ((androidx.lifecycle.p_2) vm13).o()) == null) ? this.owner.o() : o13;
            case 12:
                C0_2 o14;
                I0_2 vm14 = (I0_2) this.viewModelLazy.getValue();
                return (!(vm14 instanceof androidx.lifecycle.p_2) || (o14 = ((androidx.lifecycle.p_2) vm14).o()) == null) ? this.owner.o() : o14;
            case 13:
                C0_2 o15;
                I0_2 vm15 = (I0_2) this.viewModelLazy.getValue();
                return (!(vm15 instanceof androidx.lifecycle.p_2) || (o15 = ((androidx.lifecycle.p_2) vm15).o()) == null) ? this.owner.o() : o15;
            case 14:
                C0_2 o16;
                I0_2 vm16 = (I0_2) this.viewModelLazy.getValue();
                return (!(vm16 instanceof androidx.lifecycle.p_2) || (o16 = ((androidx.lifecycle.p_2) vm16).o()) == null) ? this.owner.o() : o16;
            case 15:
                C0_2 o17;
                I0_2 vm17 = (I0_2) this.viewModelLazy.getValue();
                return (!(vm17 instanceof androidx.lifecycle.p_2) || (o17 = ((androidx.lifecycle.p_2) vm17).o()) == null) ? this.owner.o() : o17;
            // Catches any caseIndex above 15 or below 0, and behaves like the numbered cases.
            default:
                C0_2 o18;
                I0_2 vm18 = (I0_2) this.viewModelLazy.getValue();
                return (!(vm18 instanceof androidx.lifecycle.p_2) || (o18 = ((androidx.lifecycle.p_2) vm18).o()) == null) ? this.owner.o() : o18;
        }
    }
}
