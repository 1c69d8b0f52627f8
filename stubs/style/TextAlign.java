package style;

/** Adapter for androidx.compose.ui.text.style.TextAlign under a wrong package: Companion, Center (3). */
public final class TextAlign {
    public static final androidx.compose.ui.text.style.TextAlign.Companion Companion = androidx.compose.ui.text.style.TextAlign.Companion;
    public static final int Center = 3;

    private TextAlign() {
    }
}
