/*
 * Removes the vehicle push subscriptions by sending the unsubscribe request through
 * callOperation01 and converting the response with toUnsubscribeResult; any throwable, including a
 * missing credential or FCM token hit by !!, becomes a failure.
 */
package cz.drariren.wddriver.managers.wd

import app.data.ErrorMapper
import app.data.ApiResult
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class UnsubscribeVehiclesCoroutine(
    private val service: VehicleSubscriptionService,
    continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> ApiResult {
    override suspend fun invoke(scope: CoroutineScope): ApiResult = run()

    suspend fun run(): ApiResult { with(service) {
    return try {
        wdApiService.callOperation01(buildUnsubscribeRequest()).toUnsubscribeResult()
    } catch (e: Throwable) {
        ErrorMapper.toFailure("Could not unsubscribe from vehicles updates", e)
    }
}
}
}
