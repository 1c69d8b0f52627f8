/*
 * Unlike material3's Text, b takes the modifier, font, style and layout-callback arguments as
 * plain Objects and passes them unchanged to u7_2.b.
 */
package W;

import androidx.compose.runtime.Composer;

/** Adapter for androidx.compose.material3.TextKt under the name some files import it by (W.TextKt): b = Text, as u7_2.b. */
public final class TextKt {
    private TextKt() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        u7_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
