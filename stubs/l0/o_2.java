package l0;

import androidx.compose.ui.Modifier;

/**
 * Adapter for androidx.compose.ui.Modifier as the code names it: a view of the real modifier
 * (a = Modifier.Companion, a(other) = then). Adapters take it back with Y.Views.modifier.
 */
public class o_2 implements app.modifier.Modifier, ui.FillElement, l0.Modifier, layout.ModifierChain {
    public static final k_2 a = new k_2();

    public final Modifier real;

    protected o_2(Modifier real) {
        this.real = real;
    }

    public static o_2 of(Modifier modifier) {
        return modifier == Modifier.Companion ? a : new o_2(modifier);
    }

    /** then */
    public o_2 a(Object other) {
        return of(real.then(Y.Views.modifier(other)));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
