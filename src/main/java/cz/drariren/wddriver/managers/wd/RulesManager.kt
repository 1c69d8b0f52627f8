/*
 * Downloads tank rules for gas stations and for charging stations at most once per calendar day
 * and writes them to the rule DAO. syncRules compares the session's login time with the current
 * app-zone time, and if they fall on the same day it returns success without any network call.
 * Otherwise it fetches gas station rules, then charging rules, each through fetchRules,
 * callOperation12 and saveRules, and it stops at the first failure. The login time moves to now
 * only when both succeed, so a failed sync runs again on the next call.
 */
package cz.drariren.wddriver.managers.wd

import app.data.ApiResult
import app.data.ErrorMapper
import app.data.GeneralFailure
import app.data.SuccessValue
import app.data.UnauthorizedFailure
import app.data.UserSessionManager
import app.database.dao.RuleDao
import app.network.wdapi.WdApiService
import http.isServerError
import http.isSuccessful
import app.ui.compose3.nowInAppZone
import cz.drariren.wddriver.model.TankRule
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.Response
import soap.tankrules.SoapBody
import soap.tankrules.SoapEnvelope
import soap.tankrules.TankRulesQuery
import tankrules.api.TankRulesResponse

class RulesManager @Inject constructor(
    private val apiService: WdApiService,
    private val sessionManager: UserSessionManager,
    private val tankRulesStorage: RuleDao,
) : ErrorMapper() {

    private suspend fun fetchRules(type: Boolean): SoapEnvelope {
        val creds = sessionManager.refreshCredentials()!!.apiCredentials
        val body = SoapBody(
            TankRulesQuery(
                creds.companyId,
                creds.username,
                creds.password,
                null, null, if (type) 1 else 0, 24, null
            )
        )
        return SoapEnvelope(body)
    }

    @Suppress("ThrowableNotThrown")
    fun saveRules(type: Boolean, response: Response<TankRulesResponse>) : ApiResult {
        if (isSuccessful(response)) {
            sessionManager.saveCurrentTime()
            val rules = response.body()!!.body.response.tankRules.map { source ->
                TankRule(0).apply {
                    id = source.ruleId
                    name = source.name
                    state = source.state
                    latitude = source.latitude
                    longitude = source.longitude
                    note = source.note
                    status = source.status
                    statusDesc = source.statusText
                    validFrom = source.validFrom

                    this.type = if (type) TankRule.Type.CHARGING_STATION else TankRule.Type.GAS_STATION
                    street = source.street
                    zipCode = source.zipCode
                    city = source.city
                }
            }
            tankRulesStorage.writeTankRuleWriteCall(rules)
            return SuccessValue(null)
        } else if (isServerError(response)) {
            sessionManager.logout()
            return UnauthorizedFailure()
        }
        return GeneralFailure()
    }

    /**
     * The launched scope is not kept, so the caller gets no result and the sync's outcome is
     * discarded.
     */
    fun refreshRulesIfNeeded() {
        if (!sessionManager.userSession.getLoginTime().isSameDayAs(nowInAppZone())) {
            CoroutineScope(Dispatchers.IO).launch {
                syncRules()
            }
        }
    }

    suspend fun syncRules() : ApiResult {
        // Example: a login time of yesterday evening and a current time of this morning are not
        // the same day, so both fetches run.
        if (sessionManager.userSession.getLoginTime().isSameDayAs(nowInAppZone())) {
            return SuccessValue(null)
        }

        // Gas station rules first, then charging station rules
        val result = withContext(Dispatchers.IO) {
            try {
                // fetchRules runs inside the try, so a null credentials refresh also ends up in
                // toFailure.
                saveRules(false, apiService.callOperation12(fetchRules(false)))
            } catch (e: Throwable) {
                toFailure("Error getting tank rules", e)
            }
        }

        // A gas station failure skips the charging request, and every failure kind,
        // UnauthorizedFailure included, is reported as GeneralFailure.
        if (!result.isSuccess()) {
            return GeneralFailure()
        }

        val chargingResult = withContext(Dispatchers.IO) {
            try {
                saveRules(true, apiService.callOperation12(fetchRules(true)))
            } catch (e: Throwable) {
                toFailure("Error getting charging rules", e)
            }
        }

        if (!chargingResult.isSuccess()) {
            return GeneralFailure()
        }

        // Stamping the login time here is what makes later calls on the same day return early.
        sessionManager.userSession.setLoginTime(nowInAppZone())
        return SuccessValue(null)
    }
}
