package Z0;

/** Adapter for androidx.compose.ui.text.style.TextOverflow.Companion under the name some files import it by (Z0.TextOverflow): as O_2; c = Ellipsis. */
public final class TextOverflow {
    public static final Object Companion = O_2.a;
    public static final int c = O_2.c;

    private TextOverflow() {
    }
}
