package textinput;

/**
 * Adapter for KeyboardOptions' companion under an invented holder: option = KeyboardOptions.Default (the
 * messages search field reads it and uses it no further; which value R8 inlined is a guess).
 */
public final class TextOptions {
    public static final TextOption option = new TextOption(androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault());

    private TextOptions() {
    }
}
