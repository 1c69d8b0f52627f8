package E;

/** Adapter for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (a spacedBy result) as the code names it. */
public final class r_2 extends q_2 {
    r_2(Object real) {
        super(real);
    }
}
