package Y;

/**
 * Adapter for androidx.compose.runtime.Composer.Companion as the compiled code names it. The code
 * compares remembered values with b, which stands for Composer.Empty (Y.s_2.N maps the real marker
 * to it, k0 maps it back).
 */
public final class o_2 {
    public static final o_2 a = new o_2();
    /** Composer.Empty */
    public static final n_2 b = new n_2();

    private o_2() {
    }
}
