package b1;

/** Adapter for androidx.compose.ui.unit.Dp.Companion as the code names it. */
public final class f_2 {
    f_2() {
    }
}
