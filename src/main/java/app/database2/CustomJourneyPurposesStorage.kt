package app.database2

import cz.drariren.wddriver.model.CustomJourneyPurpose

/**
 * Storage of the driver's own journey purposes (table custom_purpose).
 */
interface CustomJourneyPurposesStorage {
    fun insertAndGetId(obj: Any): Long

    /** Stores the purposes, replacing those with the same text. */
    fun insertCustomPurposes(purposes: List<CustomJourneyPurpose>)

    /** Stores one purpose, replacing the one with the same text. */
    fun insertCustomPurpose(purpose: CustomJourneyPurpose): Long = insertAndGetId(purpose)

    /** The [limit] most recently used purposes, newest first. */
    suspend fun findRecent(limit: Int): List<CustomJourneyPurpose>

    /** The purpose stored under [text], or null. */
    fun findByText(text: String): CustomJourneyPurpose?

    /** Counts one more use of the purpose stored under [text]. */
    fun markUsed(text: String)
}
