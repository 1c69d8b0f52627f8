package material;

/** Adapter for androidx.compose.material3.IconButtonColors under the name some files use: a view of the real colours. */
public final class ButtonColors extends Y.LibView {
    public ButtonColors(androidx.compose.material3.IconButtonColors real) {
        super(real);
    }
}
