package modifier;

/** Adapter for androidx.compose.ui.Modifier as the code names it here: a view of a modifier, like l0.o_2; companion = Modifier.Companion. */
public class Modifier extends l0.o_2 {
    public static final ModifierCompanion companion = new ModifierCompanion();
    public static final Modifier2 Companion = new Modifier2();

    protected Modifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
