package cz.drariren.wddriver.managers.wd

import kotlin.coroutines.Continuation

/** Maps the vehicles in view to the positions-hub token for them (mqTokenFetch); null for none. */
class VehicleIdsMapper(
    private val client: WdApiClient,
    continuation: Continuation<*>?,
) : suspend (Any?) -> PositionManager.MqTokenWithVehicles? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(vehicles: Any?): PositionManager.MqTokenWithVehicles? =
        mqTokenFetch(client, vehicles as Set<PositionManager.VehicleId>)
}
