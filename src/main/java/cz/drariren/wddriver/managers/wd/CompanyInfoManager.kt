/*
 * Fetches the company's details from the SOAP service and records them in the user session.
 * loadCompanyInfo builds an envelope from freshly refreshed credentials, sends it through
 * callOperation13, and hands the response to storeCompanyInfo, which turns it into an ApiResult.
 * Any exception along that path, including a null credentials result, is mapped by toFailure
 * instead of propagating.
 */
package cz.drariren.wddriver.managers.wd

import app.data.ApiResult
import app.data.ErrorMapper
import app.data.GeneralFailure
import app.data.SuccessValue
import app.data.UnauthorizedFailure
import app.data.UserSessionManager
import app.network.wdapi.WdApiService
import app.soap5.CompanyInfoRequest
import app.soap5.SoapBody
import app.soap5.SoapEnvelope
import app.soap6.SoapEnvelope as CompanyInfoResponse
import http.isServerError
import http.isSuccessful
import cz.drariren.wddriver.model.CompanyInfo
import javax.inject.Inject
import retrofit2.Response

class CompanyInfoManager @Inject constructor(
    private val apiService: WdApiService,
    private val sessionManager: UserSessionManager,
) : ErrorMapper() {

    suspend fun loadCredentials(): SoapEnvelope {
        // The !! makes a null refresh result throw, and loadCompanyInfo catches that throw as a
        // failure.
        val creds = sessionManager.refreshCredentials()!!.apiCredentials
        val body = SoapBody(CompanyInfoRequest(
            creds.companyId,
            creds.username,
            creds.password
        ))
        return SoapEnvelope(body)
    }

    suspend fun loadCompanyInfo(): ApiResult {
        return try {
            storeCompanyInfo(apiService.callOperation13(loadCredentials()))
        } catch (e: Throwable) {
            toFailure("Error getting company info", e)
        }
    }

    suspend fun storeCompanyInfo(response: Response<CompanyInfoResponse>) : ApiResult {
        if (isSuccessful(response)) {
            sessionManager.saveCurrentTime()
            val ci = response.body()!!.body.companyResponse.response
            // A response with no company section still counts as success and passes null to
            // setCompanyInfo.
            val newInfo = if (ci != null) CompanyInfo(ci.kodf, ci.name, ci.currency, ci.language) else null
            sessionManager.userSession.setCompanyInfo(newInfo)
            return SuccessValue(null)
        } else if (isServerError(response)) {
            // A response that isServerError matches ends the session with UnauthorizedFailure; any
            // other unsuccessful response returns GeneralFailure without logging out.
            sessionManager.logout()
            return UnauthorizedFailure()
        }
        return GeneralFailure()
    }
}
