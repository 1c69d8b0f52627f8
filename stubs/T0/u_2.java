package T0;

import java.util.ArrayList;
import java.util.List;

/** Adapter for androidx.compose.ui.text.font.FontFamily (FontListFontFamily) as the code names it: new u_2(fonts) = FontFamily(fonts). */
public final class u_2 extends Y.LibView {
    public u_2(List fonts) {
        super(androidx.compose.ui.text.font.FontFamilyKt.FontFamily(unwrap(fonts)));
    }

    private static List<androidx.compose.ui.text.font.Font> unwrap(List fonts) {
        List<androidx.compose.ui.text.font.Font> out = new ArrayList<>();
        for (Object f : fonts) {
            out.add((androidx.compose.ui.text.font.Font) Y.Views.toLibrary(f));
        }
        return out;
    }
}
