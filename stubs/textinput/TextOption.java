package textinput;

/** Adapter: androidx.compose.foundation.text.KeyboardOptions under an invented name, a view of the real options. */
public final class TextOption extends Y.LibView {
    TextOption(androidx.compose.foundation.text.KeyboardOptions real) {
        super(real);
    }
}
