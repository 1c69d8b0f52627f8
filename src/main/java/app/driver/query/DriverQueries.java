/*
 * Declares the driver search contract as eight abstract methods. Each takes one search string and
 * returns a Flow. They come in ascending and descending pairs ordered by remaining time, name,
 * rating and vehicle, and DriverQueriesImpl gives them one shared filter with differing ORDER BY
 * clauses.
 */
package app.driver.query;

import kotlinx.coroutines.flow.Flow;

/**
 * d_full_name_normalized LIKE ? OR v_identifier LIKE ? OR v_description LIKE ?
 */
public abstract class DriverQueries implements DriverDao {
    public abstract Flow searchDriversByTimeAsc(
            String query
    );

    public abstract Flow searchDriversByTimeDesc(
            String query
    );

    public abstract Flow searchDriversByNameAsc(
            String query
    );

    public abstract Flow searchDriversByNameDesc(
            String query
    );

    public abstract Flow searchDriversByRatingAsc(
            String query
    );

    public abstract Flow searchDriversByRatingDesc(
            String query
    );

    /**
     * The string has a different parameter name, but the implementation binds it into the same
     * three LIKE placeholders as the other searches.
     */
    public abstract Flow searchDriversByVehicleAsc(
            String exactQuery
    );

    public abstract Flow searchDriversByVehicleDesc(
            String exactQuery
    );
}
