package textstyle;

/**
 * Adapter for androidx.compose.ui.text.style.TextAlign (a value class; this is its boxed form) under
 * an invented name: value is the packed int, defaultColor = TextAlign.Start (5; guessed from the
 * toolbar title that passes it).
 */
public final class ContentColor {
    public static final ContentColor companion = new ContentColor(0);
    public static final int defaultColor = 5;

    public final int value;

    public ContentColor(int value) {
        this.value = value;
    }
}
