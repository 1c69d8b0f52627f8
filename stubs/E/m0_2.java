package E;

/**
 * Adapter for androidx.compose.foundation.layout.FlowRowScopeInstance as the code names it: b = INSTANCE, a = the
 * RowScopeInstance it hands RowScope's members to (as its view E.l1_2).
 */
public final class m0_2 {
    public static final m0_2 b = new m0_2();

    public final k1_2 a = l1_2.a;

    private m0_2() {
    }
}
