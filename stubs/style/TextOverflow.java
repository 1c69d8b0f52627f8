package style;

/** Adapter for androidx.compose.ui.text.style.TextOverflow under a wrong package: Companion, Ellipsis (2). */
public final class TextOverflow {
    public static final androidx.compose.ui.text.style.TextOverflow.Companion Companion = androidx.compose.ui.text.style.TextOverflow.Companion;
    public static final int Ellipsis = 2;

    private TextOverflow() {
    }
}
