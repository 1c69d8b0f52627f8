package composeshape;

/** Adapter for androidx.compose.foundation.shape.RoundedCornerShape under an invented name: a view. */
public final class RoundedShape extends Y.LibView {
    RoundedShape(androidx.compose.foundation.shape.RoundedCornerShape real) {
        super(real);
    }
}
