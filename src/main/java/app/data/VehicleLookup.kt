package app.data

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class VehicleLookup(private val repository: VehicleSyncManager) {

    /**
     * Follows the id of the default vehicle of the given identity; without an identity emits null.
     */
    suspend fun lookupId(collector: FlowCollector<Any?>, identity: Credentials?) {
        // Each call follows only the identity passed in; a later identity change needs a new call.
        val stream = if (identity != null) {
            repository.defaultVehiclesStorage.observeDefaultVehicleId(
                identity.companyId,
                identity.userId,
                identity.driverId
            )
        } else {
            // A single null lets the collector see "no vehicle" instead of receiving nothing.
            flowOf(null)
        }
        // Suspends for as long as the stream keeps emitting.
        collector.emitAll(stream)
    }

    /**
     * Follows the identifier of the default vehicle of the given identity; without an identity emits null.
     */
    suspend fun lookupIdentifier(collector: FlowCollector<Any?>, identity: Credentials?) {
        val stream = if (identity != null) {
            repository.defaultVehiclesStorage.observeDefaultVehicleIdentifier(
                identity.companyId,
                identity.userId,
                identity.driverId
            )
        } else {
            flowOf(null)
        }
        collector.emitAll(stream)
    }
}
