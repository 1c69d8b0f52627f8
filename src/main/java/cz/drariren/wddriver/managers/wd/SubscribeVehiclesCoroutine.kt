package cz.drariren.wddriver.managers.wd

import app.data.ErrorMapper
import app.data.ApiResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun VehicleSubscriptionService.subscribe(
    vehicleIds: List<String>,
): ApiResult {
    // clear the current subscriptions first
    val unsubscribeResult = withContext(Dispatchers.IO) {
        unsubscribe()
    }

    // subscribe
    if (vehicleIds.isEmpty()) {
        // With no IDs nothing new is subscribed, so the caller gets the result of clearing the old
        // subscriptions.
        return unsubscribeResult
    }
    return try {
        wdApiService.callOperation23(
            buildSubscribeRequest(
                vehicleIds
            )
        ).toSubscribeResult(vehicleIds)
    } catch (e: Throwable) {
        ErrorMapper.toFailure("Error subscribing to vehicle IDs $vehicleIds", e)
    }
}
