/*
 * Refreshes the BLE config by sending an auth request, applying a successful body and recording
 * the current time in the session, while mapping failures to ApiResult failures.
 */
package cz.drariren.wddriver.managers.wd

import app.data.ErrorMapper
import app.data.ApiResult
import app.data.GeneralFailure
import app.data.UnauthorizedFailure
import http.isServerError
import http.isSuccessful

internal suspend fun WdConfigManager.update(): ApiResult = try {
    val response = wdApiService.getBleConfig(buildAuthRequest())
    when {
        response.isSuccessful() -> {
            applyBleConfig(response.body()!!).also {
                // The time is saved only after applyBleConfig returns, so a throw there goes to
                // the catch and leaves it unchanged.
                sessionManager.saveCurrentTime()
            }
        }
        // A server error calls sessionManager.isLoggedIn(true) and is reported as
        // UnauthorizedFailure; other non-success codes give GeneralFailure.
        response.isServerError() -> {
            sessionManager.isLoggedIn(true)
            UnauthorizedFailure()
        }
        else -> GeneralFailure()
    }
} catch (e: Throwable) {
    ErrorMapper.toFailure("Getting BLE config failed", e)
}
