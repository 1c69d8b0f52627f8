package T0;

/**
 * Adapter for androidx.compose.ui.text.font.FontWeight's companion weights as the code names them:
 * n = Normal (W400), t = Medium (W500), u = Bold (W700); each a view of the real weight.
 */
public final class FontWeight extends Y.LibView {
    public static final FontWeight n = new FontWeight(400);
    public static final FontWeight t = new FontWeight(500);
    public static final FontWeight u = new FontWeight(700);

    private FontWeight(int weight) {
        super(new androidx.compose.ui.text.font.FontWeight(weight));
    }
}
