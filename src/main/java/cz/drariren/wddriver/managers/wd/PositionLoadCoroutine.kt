/*
 * Loads a position by server id through the WD API and maps each outcome to an ApiResult; any
 * throwable becomes a mapped failure instead of propagating.
 */
package cz.drariren.wddriver.managers.wd

import app.data.ApiResult
import app.data.ErrorMapper
import app.data.GeneralFailure
import app.data.SuccessResult2
import app.data.UnauthorizedFailure
import http.isServerError
import http.isSuccessful

internal suspend fun WdRequestFactory.loadPosition(serverId: Long): ApiResult {
    return try {
        val positionEnvelope = createIdRequest(serverId)
        val positionResponse = wdApiService.callOperation08(positionEnvelope)
        if (positionResponse.isSuccessful) {
            try {
                val positionData = positionResponse.body()!!
                // A null data section gives a success holding null, not a failure.
                val position = positionData.body.data?.position
                SuccessResult2(position)
            } catch (t: Throwable) {
                ErrorMapper.toFailure(null, t)
            }
        } else if (positionResponse.isServerError) {
            // Server rejected the session: refresh the credentials with their default options
            sessionManager.refreshCredentials()
            UnauthorizedFailure()
        } else {
            GeneralFailure()
        }
    } catch (t: Throwable) {
        // Catches request building and call errors; errors while reading the body are mapped
        // inside, without the factory.
        ErrorMapper.toFailureDefault(this, t)
    }
}
