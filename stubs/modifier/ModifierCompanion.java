package modifier;

/** Adapter for androidx.compose.ui.Modifier.Companion as the code names it here: the empty modifier (a view). */
public final class ModifierCompanion extends Modifier {
    ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
