package r0;

/**
 * Adapter for androidx.compose.ui.graphics.Brush as the code names it: a view of the real brush;
 * a = Brush.Companion (q_2).
 */
public class r_2 extends Y.LibView {
    public static final q_2 a = new q_2();

    public r_2(androidx.compose.ui.graphics.Brush real) {
        super(real);
    }
}
