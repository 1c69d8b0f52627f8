package W;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

/**
 * Adapter for androidx.compose.material3.MaterialTheme as the code names it (R8 put the $changed
 * int first): a = colorScheme, c = typography, each as the view the code reads fields from.
 */
public final class J3_2 {
    public static final J3_2 a = new J3_2();

    private J3_2() {
    }

    public static G0_2 a(int changed, Composer composer) {
        return G0_2.of(MaterialTheme.INSTANCE.getColorScheme(composer, changed));
    }

    public static TypographyView c(int changed, Composer composer) {
        return new TypographyView(MaterialTheme.INSTANCE.getTypography(composer, changed));
    }
}
