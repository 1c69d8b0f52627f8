package E;

/** Adapter for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical as the code names it: a view of the real arrangement. */
public class p_2 extends Y.LibView {
    p_2(Object real) {
        super(real);
    }
}
