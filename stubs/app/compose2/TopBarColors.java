package app.compose2;

/** Adapter for androidx.compose.material3.TopAppBarColors under an invented name: a view of the real colours. */
public final class TopBarColors extends Y.LibView {
    TopBarColors(androidx.compose.material3.TopAppBarColors real) {
        super(real);
    }
}
