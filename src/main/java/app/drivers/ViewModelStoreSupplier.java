/*
 * Zero-argument function that forwards to a wrapped provider and chooses its return by kind, which
 * is fixed in the constructor. Kinds 1, 15, 16, 19 and 20 discard the result and return Dc.M_2.a.
 * Kinds 3 to 6 return the result as is. Kinds 0, 2, 7 to 14, 17, 18, 21 and any other value cast
 * it to I0_2.
 */
package app.drivers;

import androidx.lifecycle.I0_2;

public final class ViewModelStoreSupplier extends Rc.t_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 provider;

    public ViewModelStoreSupplier(kotlin.jvm.functions.Function0 factory, int i) {
        super(0);
        this.kind = i;
        this.provider = factory;
    }

    @Override
    public final Object invoke() {
        // every kind forwards to the wrapped function; some discard its result and return Unit
        switch (kind) {
            case 0: return (I0_2) this.provider.invoke();
            case 1: this.provider.invoke(); return Dc.M_2.a;
            case 2: return (I0_2) this.provider.invoke();
            case 3: return this.provider.invoke();
            case 4: return this.provider.invoke();
            case 5: return this.provider.invoke();
            case 6: return this.provider.invoke();
            case 7: return (I0_2) this.provider.invoke();
            case 8: return (I0_2) this.provider.invoke();
            case 9: return (I0_2) this.provider.invoke();
            case 10: return (I0_2) this.provider.invoke();
            case 11: return (I0_2) this.provider.invoke();
            case 12: return (I0_2) this.provider.invoke();
            case 13: return (I0_2) this.provider.invoke();
            case 14: return (I0_2) this.provider.invoke();
            case 15: this.provider.invoke(); return Dc.M_2.a;
            case 16: this.provider.invoke(); return Dc.M_2.a;
            case 17: return (I0_2) this.provider.invoke();
            case 18: return (I0_2) this.provider.invoke();
            case 19: this.provider.invoke(); return Dc.M_2.a;
            case 20: this.provider.invoke(); return Dc.M_2.a;
            case 21: return (I0_2) this.provider.invoke();
            default: return (I0_2) this.provider.invoke();
        }
    }
}
