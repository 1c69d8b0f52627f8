package E;

/** Adapter for androidx.compose.foundation.layout.Arrangement.Vertical as the code names it: a view of the real arrangement. */
public class t_2 extends Y.LibView {
    t_2(Object real) {
        super(real);
    }
}
