package ui;

/** Adapter for androidx.compose.ui.Alignment.Companion's alignments under a wrong package, as views: Start, TopStart, Center, CenterVertically; Companion. */
public final class Alignment {
    public static final AlignmentCompanion Companion = AlignmentCompanion.INSTANCE;
    public static final l0.c_2 Start = l0.a_2.n;
    public static final l0.e_2 TopStart = l0.a_2.b;
    public static final l0.e_2 Center = l0.a_2.f;
    public static final AlignmentVertical CenterVertically = new AlignmentVertical(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    /** The same vertical alignments under the lower-case names other files read. */
    public static final AlignmentVertical centerVertically = CenterVertically;
    public static final l0.c_2 start = Start;
    public static final AlignmentVertical top = new AlignmentVertical(androidx.compose.ui.Alignment.Companion.getTop());

    private Alignment() {
    }
}
