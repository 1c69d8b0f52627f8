package app.modifier;

/** Adapter for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name some files declare it by; l0.k_2 is it. */
public interface Modifier2 extends Modifier {
}
