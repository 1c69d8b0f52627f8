package cz.drariren.wddriver.managers.wd

import app.data.ErrorMapper
import app.data.ApiResult

internal suspend fun VehicleSubscriptionService.unsubscribe(): ApiResult {
    // Any throwable, including a missing session or FCM token, is returned as an ApiResult instead
    // of thrown.
    return try {
        wdApiService.callOperation01(buildUnsubscribeRequest()).toUnsubscribeResult()
    } catch (e: Throwable) {
        ErrorMapper.toFailure("Could not unsubscribe from vehicles updates", e)
    }
}
