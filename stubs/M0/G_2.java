package M0;

import androidx.compose.ui.semantics.SemanticsProperties;

/**
 * Adapter for androidx.compose.ui.semantics.SemanticsProperties as the code names it: a = the
 * object, o = TraversalIndex (the float key).
 */
public final class G_2 {
    public static final G_2 a = new G_2();
    public static final N_2 o = new N_2(SemanticsProperties.INSTANCE.getTraversalIndex());

    private G_2() {
    }
}
