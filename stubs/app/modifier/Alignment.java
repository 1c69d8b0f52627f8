package app.modifier;

/** Adapter for androidx.compose.ui.Alignment under the name some files use: Companion. */
public final class Alignment {
    public static final androidx.compose.ui.Alignment.Companion Companion = androidx.compose.ui.Alignment.Companion;

    private Alignment() {
    }
}
