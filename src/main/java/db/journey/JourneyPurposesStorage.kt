package db.journey

import cz.drariren.wddriver.model.JourneyPurpose

/**
 * Storage of the company's journey purposes (table joruney_purpose).
 */
interface JourneyPurposesStorage {
    fun delete(entity: Any): Int

    suspend fun findById(purposeId: Int): JourneyPurpose?

    fun getAll(): java.util.ArrayList<JourneyPurpose>

    fun insert(entity: Any): Long

    fun update(obj: Any): Int
}
