package b1;

/** Adapter for androidx.compose.ui.unit.IntOffset.Companion as the code names it (only read). */
public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
