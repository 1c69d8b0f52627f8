package ui;

/** Adapter for androidx.compose.ui.Modifier under a wrong package: the modifier view l0.o_2 is one; Companion (also read as Empty) = Modifier.Companion. */
public interface Modifier extends app.modifier.Modifier {
    ModifierCompanion Companion = new ModifierCompanion();
    ModifierCompanion Empty = Companion;
}
