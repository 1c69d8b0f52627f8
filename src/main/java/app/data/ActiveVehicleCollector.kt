/*
 * Passes the current identity's company, user and driver ids to a callback, returning null without
 * an identity.
 */
package app.data

class ActiveVehicleCollector(private val repository: VehicleSyncManager) {

    suspend fun <T> collect(credLambda: suspend (String, String, String) -> T): T? {
        val credentials = repository.currentUserIdentity() ?: return null
        return credLambda(credentials.companyId, credentials.userId, credentials.driverId)
    }
}
