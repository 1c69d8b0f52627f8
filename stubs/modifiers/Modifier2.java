package modifiers;

/** Adapter for androidx.compose.ui.Modifier.Companion under an invented name: the empty modifier (a view). */
public final class Modifier2 extends Modifier {
    Modifier2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
