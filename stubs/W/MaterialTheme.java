package W;

import androidx.compose.runtime.Composer;

/** Adapter for androidx.compose.material3.MaterialTheme under the name some files import it by (W.MaterialTheme): a = colorScheme, c = typography (as J3_2). */
public final class MaterialTheme {
    public static final MaterialTheme INSTANCE = new MaterialTheme();

    private MaterialTheme() {
    }

    public static G0_2 a(int changed, Composer composer) {
        return J3_2.a(changed, composer);
    }

    public static TypographyView c(int changed, Composer composer) {
        return J3_2.c(changed, composer);
    }
}
