package app.database2

/**
 * Storage of the driver's own journey purposes (table custom_purpose).
 */
interface CustomJourneyPurposesStorage {
    fun insertAndGetId(obj: Any): Long
}
