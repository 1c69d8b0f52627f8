package E;

/** Adapter for androidx.compose.foundation.layout.Arrangement.Horizontal as the code names it: a view of the real arrangement. */
public class s_2 extends Y.LibView {
    s_2(Object real) {
        super(real);
    }
}
