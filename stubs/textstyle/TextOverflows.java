package textstyle;

/** Adapter for androidx.compose.ui.text.style.TextOverflow under an invented name: ellipsis = TextOverflow.Ellipsis (2). */
public final class TextOverflows {
    public static final int ellipsis = 2;

    private TextOverflows() {
    }
}
