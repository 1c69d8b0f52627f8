package ui;

/** Adapter for androidx.compose.ui.Alignment.Companion (the instance the code touches before reading ui.Alignment) under a wrong package. */
public final class AlignmentCompanion {
    public static final AlignmentCompanion INSTANCE = new AlignmentCompanion();

    private AlignmentCompanion() {
    }
}
