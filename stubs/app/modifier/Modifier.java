package app.modifier;

/**
 * Adapter for androidx.compose.ui.Modifier under the name some files declare it by: the modifier
 * view l0.o_2 is one; Companion = Modifier.Companion (l0.o_2.a), then = Modifier.then.
 */
public interface Modifier {
    Modifier2 Companion = l0.o_2.a;

    default l0.o_2 then(Object other) {
        return ((l0.o_2) this).a(other);
    }
}
