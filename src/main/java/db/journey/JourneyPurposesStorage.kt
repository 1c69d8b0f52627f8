package db.journey

/**
 * Storage of the company's journey purposes (table joruney_purpose).
 */
interface JourneyPurposesStorage {
    fun delete(entity: Any): Int

    suspend fun findById(purposeId: Int): Any?

    fun getAll(): java.util.ArrayList<*>

    fun insert(entity: Any): Long

    fun update(obj: Any): Int
}
