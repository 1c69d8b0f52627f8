package composelayout;

/** Adapter for androidx.compose.ui.layout.MeasurePolicy under an invented name: a view like E0.T. */
public final class LayoutPolicy extends E0.T {
    public LayoutPolicy(Object real) {
        super(real);
    }
}
