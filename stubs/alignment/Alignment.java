package alignment;

/** Adapter for androidx.compose.ui.Alignment under a wrong package: vertical = Alignment.CenterVertically. */
public final class Alignment {
    public static final Vertical vertical = new Vertical(androidx.compose.ui.Alignment.Companion.getCenterVertically());

    private Alignment() {
    }
}
