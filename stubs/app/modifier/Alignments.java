package app.modifier;

/** Adapter for androidx.compose.ui.Alignment.Companion's alignments under the name some files use: start = Alignment.Start. */
public final class Alignments {
    public static final HorizontalAlignment start = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getStart());

    private Alignments() {
    }
}
