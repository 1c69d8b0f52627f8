package modifiers;

/** Adapter for androidx.compose.ui.Modifier under a wrong package: a view like l0.o_2; companion = Modifier.Companion (a Modifier2). */
public class Modifier extends l0.o_2 {
    public static final Modifier2 companion = new Modifier2();
    /** The same under the name other files read (Modifier.Companion). */
    public static final Modifier2 Companion = companion;

    protected Modifier(androidx.compose.ui.Modifier real) {
        super(real);
    }

    public static Modifier of(androidx.compose.ui.Modifier modifier) {
        return modifier == androidx.compose.ui.Modifier.Companion ? companion : new Modifier(modifier);
    }
}
