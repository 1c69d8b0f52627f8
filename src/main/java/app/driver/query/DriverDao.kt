package app.driver.query

import kotlinx.coroutines.flow.Flow

/**
 * The company's drivers (table drivers), searched and ordered by name, driving time, rating or
 * vehicle.
 */
interface DriverDao {
    fun searchDriversByTimeAsc(query: String?): Flow<*>

    fun searchDriversByTimeDesc(query: String?): Flow<*>

    fun searchDriversByNameAsc(query: String?): Flow<*>

    fun searchDriversByNameDesc(query: String?): Flow<*>

    fun searchDriversByRatingAsc(query: String?): Flow<*>

    fun searchDriversByRatingDesc(query: String?): Flow<*>

    fun searchDriversByVehicleAsc(exactQuery: String?): Flow<*>

    fun searchDriversByVehicleDesc(exactQuery: String?): Flow<*>
}
