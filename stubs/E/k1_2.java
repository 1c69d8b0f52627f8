package E;

/** Adapter for androidx.compose.foundation.layout.RowScope as the code names it (E.l1_2 is the view of the real scope): a = align. */
public interface k1_2 extends layout.RowScope {
    l0.o_2 a(l0.o_2 modifier, l0.d_2 alignment);

    /** weight(modifier, weight, fill) */
    l0.o_2 b(l0.o_2 modifier, float weight, boolean fill);
}
