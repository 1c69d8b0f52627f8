package ui;

/** Adapter for androidx.compose.ui.Alignment.Companion under a wrong package: INSTANCE, and
 * its alignments as views. */
public final class AlignmentCompanion {
    public static final AlignmentCompanion INSTANCE = new AlignmentCompanion();
    /**
     * Each field holds a new view wrapping the library alignment, not that object, and unlike
     * Alignment.Companion there is no TopCenter, Bottom, BottomStart, BottomCenter or BottomEnd.
     */
    public static final BiasAlignment TopStart = new BiasAlignment(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final BiasAlignment TopEnd = new BiasAlignment(androidx.compose.ui.Alignment.Companion.getTopEnd());
    public static final BiasAlignment Center = new BiasAlignment(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final BiasAlignment CenterStart = new BiasAlignment(androidx.compose.ui.Alignment.Companion.getCenterStart());
    public static final BiasAlignment CenterEnd = new BiasAlignment(androidx.compose.ui.Alignment.Companion.getCenterEnd());
    public static final AlignmentVertical Top = new AlignmentVertical(androidx.compose.ui.Alignment.Companion.getTop());
    public static final AlignmentVertical CenterVertically = new AlignmentVertical(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final HorizontalAlignment Start = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getStart());
    public static final HorizontalAlignment CenterHorizontally = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    public static final HorizontalAlignment End = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getEnd());

    private AlignmentCompanion() {
    }
}
