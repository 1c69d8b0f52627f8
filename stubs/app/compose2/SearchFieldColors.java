package app.compose2;

/** Adapter for androidx.compose.material3.SearchBarColors under an invented name: a view of the real colours. */
public final class SearchFieldColors extends Y.LibView {
    SearchFieldColors(androidx.compose.material3.SearchBarColors real) {
        super(real);
    }
}
