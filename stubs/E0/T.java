package E0;

/** Adapter for androidx.compose.ui.layout.MeasurePolicy as the code names it: a view of the real policy. */
public class T extends Y.LibView {
    public T(Object real) {
        super(real);
    }
}
