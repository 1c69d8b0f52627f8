package app.text;

/** Adapter for androidx.compose.ui.text.style.TextOverflow under the name some files use: Companion, ellipsis = TextOverflow.Ellipsis (2). */
public final class TextOverflow {
    public static final androidx.compose.ui.text.style.TextOverflow.Companion Companion = androidx.compose.ui.text.style.TextOverflow.Companion;
    public static final int ellipsis = 2;

    private TextOverflow() {
    }
}
