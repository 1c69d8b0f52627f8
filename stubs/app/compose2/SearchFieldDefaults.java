package app.compose2;

import androidx.compose.runtime.Composer;

/**
 * Adapter for androidx.compose.material3.SearchBarDefaults under an invented name: colors(containerColor,
 * composer, changed, defaults) = SearchBarDefaults.colors(containerColor) with the divider and input-field
 * colours at their defaults (app.compose2.SearchFields).
 */
public final class SearchFieldDefaults {
    public static final SearchFieldDefaults INSTANCE = new SearchFieldDefaults();

    private SearchFieldDefaults() {
    }

    public static SearchFieldColors colors(long containerColor, Composer composer, int changed, int defaults) {
        return new SearchFieldColors(SearchFields.searchColors(containerColor, composer, 0));
    }
}
