package Z0;

/** Adapter for androidx.compose.ui.text.style.TextAlign (a value class the code boxes) under the name some files import it by (Z0.TextAlign): as w_2; e = Center. */
public final class TextAlign extends Y.LibView {
    public static final Object Companion = androidx.compose.ui.text.style.TextAlign.Companion;
    public static final int e = 3;

    public TextAlign(int value) {
        super(new w_2(value).real);
    }
}
