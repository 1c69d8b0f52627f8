package W;

import androidx.compose.runtime.Composer;

/**
 * Adapter for androidx.compose.material3.ButtonDefaults as the code names it: a = the instance, and
 * a(containerColor, composer) = buttonColors(containerColor) (through W.MaterialKt; its JVM name is
 * mangled).
 */
public final class O_2 {
    public static final O_2 a = new O_2();

    private O_2() {
    }

    public static N_2 a(long containerColor, Composer composer) {
        return new N_2(MaterialKt.containerButtonColors(containerColor, composer, 0));
    }
}
