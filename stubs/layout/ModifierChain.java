package layout;

/**
 * Adapter: androidx.compose.ui.Modifier under the invented name the messages screens declare it by;
 * the Modifier view l0.o_2 is one, and EMPTY is the empty Modifier (Modifier.Companion).
 */
public interface ModifierChain {
    ModifierChain EMPTY = l0.o_2.a;
}
