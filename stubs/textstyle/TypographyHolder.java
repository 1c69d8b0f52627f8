package textstyle;

/**
 * Adapter for androidx.compose.ui.text.style.TextOverflow's companion under an invented name:
 * defaultSize = TextOverflow.Ellipsis (2; guessed from the one-line toolbar title that passes it).
 */
public final class TypographyHolder {
    public static final TypographyHolder instance = new TypographyHolder();
    public static final int defaultSize = 2;

    private TypographyHolder() {
    }
}
