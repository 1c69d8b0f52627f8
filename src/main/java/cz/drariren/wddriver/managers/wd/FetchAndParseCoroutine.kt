package cz.drariren.wddriver.managers.wd

import app.data.ApiResult
import app.data.ErrorMapper
import app.data.GeneralFailure
import app.data.SuccessResult2
import app.data.UnauthorizedFailure
import http.isServerError
import http.isSuccessful

internal suspend fun WdRequestFactory.fetchAndParse(index: Int): ApiResult =
    runCatching {
        val response = 
            wdApiService.callOperation31(
                createVehicleRequest(index),
            )
        if (!response.isSuccessful) {
            // A server error expires the session and reports unauthorized instead of a general
            // failure.
            if (response.isServerError) {
                sessionManager.expireSession()
                return UnauthorizedFailure()
            }
            return GeneralFailure()
        }
        // A null value here throws, and the outer handler maps it through handleError.
        val envelope = response.body()!!
        // Failures while reading the parsed body are mapped separately from request failures
        runCatching {
            val r = envelope.body.response
            SuccessResult2(r)
        }.getOrElse { ErrorMapper.toFailure(null, it) }
    }.getOrElse { ErrorMapper.toFailureDefault(this, it) }
