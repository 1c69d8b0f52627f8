package l0;

/**
 * Adapter for androidx.compose.ui.Modifier under the name some files import it by (l0.Modifier):
 * the modifier view o_2 is one; Companion = Modifier.Companion (o_2.a).
 */
public interface Modifier {
    k_2 Companion = o_2.a;
}
