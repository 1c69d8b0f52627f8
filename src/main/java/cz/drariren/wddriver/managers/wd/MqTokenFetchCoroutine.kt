/*
 * Requests an MQ token for the changed vehicle set on the IO dispatcher and pairs the token with
 * those ids.
 */
package cz.drariren.wddriver.managers.wd

import logging.Logger2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun mqTokenFetch(manager: WdApiClient, vehicleIds: Set<PositionManager.VehicleId>): PositionManager.MqTokenWithVehicles? {
    Logger2.debug("Changed vehicles ids! $vehicleIds")
    // An empty set yields null without any network call.
    if (vehicleIds.isEmpty()) {
        return null
    }
    val token: String? = withContext(Dispatchers.IO) {
        manager.fetchMqToken(vehicleIds)
    }
    // A null or empty token throws, so the caller's retry handling sees it as a failure.
    if (token.isNullOrEmpty()) {
        throw Exception("Invalid mqToken!")
    }
    return PositionManager.MqTokenWithVehicles(token, vehicleIds)
}
