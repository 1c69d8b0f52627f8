package E;

/** Adapter for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (a spacedBy result) as the code names it. */
public class q_2 extends Y.LibView {
    q_2(Object real) {
        super(real);
    }
}
