/*
 * Builds the request envelopes that subscribe or unsubscribe this device's FCM token for vehicle
 * updates, starts the subscribe flow, and turns server responses into ApiResult values.
 * Credentials come from the session store and the FCM token from the settings preferences, and
 * both must be present when a request is built, since each is read with !!.
 * SubscribeVehiclesCoroutine and UnsubscribeVehiclesCoroutine call the builders and the response
 * converters. On success the converters mirror the server state in VehiclesStorage by inserting
 * the subscribed ids or deleting all stored subscriptions.
 */
package cz.drariren.wddriver.managers.wd

import app.network.wdapi.WdApiService
import com.google.firebase.messaging.FirebaseMessaging
import app.data.ApiResult
import app.data.ErrorMapper
import app.data.GeneralFailure
import app.data.SuccessResult2 as SuccessResult
import http.isSuccessful
import retrofit2.Response as ServerResponse
import app.session2.SessionStore as UserSessionStorage
import app.privacy.PrivacyPolicyStore as MainSettingsStorage
import app.soap12.DelIdGcmBody
import app.soap12.DelIdGcmRequest
import app.soap12.DelIdGcmEnvelope
import app.soap12.SetIdGcmBody
import app.soap12.SetIdGcmEnvelope
import app.soap12.SetIdGcmRequest
import network.response.DeleteIdEnvelope as DelIdGcmResponseEnvelope
import network.response.SetIdEnvelope as SetIdGcmResponseEnvelope
import app.vehicle.VehiclesStorage
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class VehicleSubscriptionService @Inject constructor(

    private val vehiclesStorage: VehiclesStorage,
    private val mainSettingsStorage: MainSettingsStorage,
    private val userSessionStorage: UserSessionStorage,
    internal val wdApiService: WdApiService,

    ) : ErrorMapper() {

    /**
     * With a non-blank password the request carries companyId, username and password; otherwise
     * both identity fields are the literal "token" and, for a null password, the token fills the
     * password slot. The vehicle ids are sent as one comma-joined string, so [3, 7] becomes "3,7".
     */
    internal fun buildSubscribeRequest(vehicleIds: List<Int>): SetIdGcmEnvelope = with(userSessionStorage.getCredentials()!!) {
        SetIdGcmEnvelope(
            SetIdGcmBody(
                SetIdGcmRequest(
                    if (!password.isNullOrBlank()) companyId else "token",
                    if (!password.isNullOrBlank()) username else "token",
                    password ?: token,
                    mainSettingsStorage.preferences.fcmToken()!!,
                    0, 0, null,
                    vehicleIds.joinToString(","),
                    0x70, null
                )
            )
        )
    }

    /**
     * Uses the same credential rule as buildSubscribeRequest but carries no vehicle ids, only the
     * FCM token.
     */
    internal fun buildUnsubscribeRequest(): DelIdGcmEnvelope = with(userSessionStorage.getCredentials()!!) {
        DelIdGcmEnvelope(
            DelIdGcmBody(
                DelIdGcmRequest(
                    if (!password.isNullOrBlank()) companyId else "token",
                    if (!password.isNullOrBlank()) username else "token",
                    password ?: token,
                    mainSettingsStorage.preferences.fcmToken()!!
                )
            )
        )
    }

    /** Push updates for the given vehicles (WdRepository: those with notifications enabled), once the device has an FCM token. */
    suspend fun subscribeVehiclesIfAllowed(vehicleIds: List<Int>): ApiResult? =
        if (mainSettingsStorage.preferences.fcmToken().isNullOrBlank()) null
        else SubscribeVehiclesCoroutine(this, vehicleIds, null).run()

    /** Push updates for the vehicles a vehicle sync returned; nothing when the sync failed (null). */
    suspend fun subscribeToVehicleUpdates(vehicleIds: List<Int>?): ApiResult? =
        vehicleIds?.let { SubscribeVehiclesCoroutine(this, it, null).run() }

    internal suspend fun ServerResponse<SetIdGcmResponseEnvelope>.toSubscribeResult(vehicleIds: List<Int>): ApiResult {
        // A non-success response leaves the stored subscriptions untouched and returns
        // GeneralFailure with the HTTP status code; on success the ids are stored before the
        // body's return value is wrapped.
        if (!this.isSuccessful()) {
            return GeneralFailure(null, raw().code, 1)
        }
        vehiclesStorage.insertVehicleSubscriptions(vehicleIds)
        return SuccessResult(this.body()!!.body.setIdResponse.returnValue)
    }

    internal suspend fun ServerResponse<DelIdGcmResponseEnvelope>.toUnsubscribeResult(): ApiResult {
        if (!this.isSuccessful()) {
            val failure = GeneralFailure(null, raw().code, 1)
            // delete the FCM token before reporting the failure
            val messaging = FirebaseMessaging.getInstance()
            // The failure is returned only once deleteToken completes, whether it succeeded or
            // not, so the caller resumes after the token deletion has finished.
            return suspendCoroutine<ApiResult> { continuation ->
                messaging.deleteToken().addOnCompleteListener {
                    continuation.resume(failure)
                }
            }
        }
        // Only a successful response clears the stored subscriptions.
        vehiclesStorage.deleteAllVehicleSubscriptions()
        return SuccessResult(this.body()!!.body.deleteIdResponse.returnValue)
    }
}
