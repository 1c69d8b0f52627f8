package O0;

/** Adapter for androidx.compose.ui.text.TextStyle under the name some files import it by (O0.TextStyle): the style view y0_2 is one. */
public interface TextStyle {
}
