package ui;

/** Adapter for androidx.compose.ui.Modifier.Companion (the empty modifier) under a wrong package: a view of it. */
public final class ModifierCompanion extends l0.o_2 {
    ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
