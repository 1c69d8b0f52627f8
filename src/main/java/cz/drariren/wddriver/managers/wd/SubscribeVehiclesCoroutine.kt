/*
 * Replaces the vehicle push subscriptions: it first unsubscribes on the IO dispatcher, then
 * subscribes the given ids through callOperation23 and converts the response with
 * toSubscribeResult.
 */
package cz.drariren.wddriver.managers.wd

import app.data.ErrorMapper
import app.data.ApiResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext

class SubscribeVehiclesCoroutine(
    private val service: VehicleSubscriptionService,
    private val vehicleIds: List<Int>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> ApiResult {
    override suspend fun invoke(scope: CoroutineScope): ApiResult = run()

    suspend fun run(): ApiResult { with(service) {
    // clear the current subscriptions first
    val unsubscribeResult = withContext(Dispatchers.IO) {
        UnsubscribeVehiclesCoroutine(service).run()
    }

    // subscribe
    if (vehicleIds.isEmpty()) {
        // An empty list stops after unsubscribing and returns that result; for a non-empty list
        // the unsubscribe outcome is not checked.
        return unsubscribeResult
    }
    return try {
        wdApiService.callOperation23(
            buildSubscribeRequest(
                vehicleIds
            )
        ).toSubscribeResult(vehicleIds)
    } catch (e: Throwable) {
        // A throw from building the request, such as a missing credential or FCM token hit by !!,
        // also ends up here.
        ErrorMapper.toFailure("Error subscribing to vehicle IDs $vehicleIds", e)
    }
}
}
}
