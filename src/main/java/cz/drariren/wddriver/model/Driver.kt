/*
 * Immutable driver record whose constructor defaults give every field a value, so it can be built
 * with no arguments; fullName derives a single name string from the two name parts.
 */
package cz.drariren.wddriver.model

import androidx.annotation.Keep

@Keep
data class Driver(
    val id: Int = 0,
    val firstName: String = "",
    val lastName: String = "",
    val fullNameNormalized: String = "",
    val rating: Double? = null,
    val ratingType: Int? = null,
    val ratingVehiclesIdentifiers: List<String>? = null,
    val dayTimeDriving: Long = 0L,
    val biWeekTimeDriving: Long = 0L,
    val timeRemaining9h: Int = DEFAULT_TIME_REMAINING_9H
) {
    /**
     * Returns full name (last name and first name) joined with space, skipping blank parts.
     */
    val fullName: String
        get() = listOf(lastName, firstName).filter { !it.isNullOrBlank() }.joinToString(" ")

    companion object {
        const val TABLE_NAME = "drivers"

        // Nine hours in seconds: 60 * 60 * 9 = 32400.
        const val DEFAULT_TIME_REMAINING_9H = 60 * 60 * 9
    }
}
