/*
 * Builds the SOAP login envelope from the session's API credentials and a device id, and applies
 * the returned BLE configuration to the user session. buildAuthRequest takes the device id from
 * ANDROID_ID, then from a stored UUID, and otherwise generates a new UUID and stores it so later
 * calls reuse it. applyBleConfig checks the response, writes it into the session and then signals
 * that the encryption keys changed.
 */
package cz.drariren.wddriver.managers.wd

import android.content.Context
import android.provider.Settings
import network.ble.LoginRequest
import network.ble.SoapBodyRequest
import network.ble.SoapEnvelopeRequest
import bleconfig.BleConfigResponse
import app.bus.EncryptionKeysChangedBus
import app.data.ErrorMapper
import app.data.SuccessValue
import app.data.UserSessionManager
import logging.Logger2
import app.privacy.PrivacyPolicyStore
import app.network.wdapi.WdApiService
import java.util.UUID
import javax.inject.Inject

/**
 * Manager pro správu konfigurace BLE.
 */
class WdConfigManager @Inject constructor(
    val sessionManager: UserSessionManager,
    val wdApiService: WdApiService,
    val mainSettingsStorage: PrivacyPolicyStore,
    val encryptionKeysChangedBus: EncryptionKeysChangedBus,
    val context: Context
) : ErrorMapper() {

    suspend fun buildAuthRequest(): SoapEnvelopeRequest {
        // The !! throws a NullPointerException if refreshCredentials returns null, so no request
        // is built without credentials.
        val apiCredentials = sessionManager.refreshCredentials()!!.apiCredentials
        val companyId = apiCredentials.companyId
        val user = apiCredentials.username
        val pass = apiCredentials.password

        var deviceId: String? = null
        try {
            deviceId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        } catch (exception: Throwable) {
            // A failure to read ANDROID_ID is only logged, and the fallback below then supplies an
            // id.
            if (Logger2.level() > 0) Logger2.error(exception, "Could not get ANDROID_ID")
        }

        // isNullOrBlank treats null, empty and whitespace-only ids the same, so each of them moves
        // on to the next source.
        if (deviceId.isNullOrBlank()) {
            deviceId = mainSettingsStorage.preferences.deviceUUID()
            if (deviceId.isNullOrBlank()) {
                deviceId = UUID.randomUUID().toString()
                mainSettingsStorage.preferences.deviceUUID(deviceId)
            }
        }

        // At this point deviceId holds a non-blank value from one of the three sources, so the !!
        // does not throw.
        val loginRequest = LoginRequest(companyId, user, pass, deviceId!!)
        return SoapEnvelopeRequest(SoapBodyRequest(loginRequest))
    }
    fun applyBleConfig(response: BleConfigResponse): SuccessValue {
        // Vnější obal odpovědi
        val envelope = response

        // Tělo odpovědi
        val bodyResponse = envelope.body

        // Vlastní data konfigurace
        val loginResponse = bodyResponse.result

        // If the language, session note or device id is blank, the call stops before the session
        // changes; userId is not checked.
        if (loginResponse.language.isBlank() || loginResponse.sessionNote.isBlank() || loginResponse.deviceId.isBlank()) {
            throw RuntimeException("BLE Config empty response")
        }

        sessionManager.userSession.also {
            it.setLanguage(loginResponse.language)
            it.setSessionNote(loginResponse.sessionNote)
            it.setDeviceId(loginResponse.deviceId)
            it.setUserId(loginResponse.userId)
        }

        // The signal goes out only after all four session fields are set, so listeners read the
        // new values.
        encryptionKeysChangedBus.emit(Unit)
        return SuccessValue(null)
    }
}
