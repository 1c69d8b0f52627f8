package W;

import androidx.compose.runtime.Composer;

/**
 * Adapter for androidx.compose.material3.TextKt as the code names it: b = Text(String, ...) with Text's 17
 * parameters, changed and default bits (W.Texts). Java, so that Kotlin callers (the project's compiled
 * lambdas) can pass their composer as Java callers do.
 */
public final class u7_2 {
    private u7_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         Composer composer, int changed, int changed1, int defaults) {
        Texts.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
