package composeui;

/** Adapter for androidx.compose.ui.Alignment.Companion's alignments under an invented name (the views of l0.a_2). */
public final class Alignments {
    public static final l0.e_2 topStart = l0.a_2.b;
    public static final l0.e_2 center = l0.a_2.f;

    private Alignments() {
    }
}
