/*
 * Holds the session's dependencies and decides whether stored credentials may be used.
 * getValidCredentials hands them out only when they are valid and the last sync is under seven
 * days old. Invalid credentials start a background logout, which launches SessionRefreshJob and so
 * LogoutJob. refreshCredentials first reloads the auth state when it has the required scope. The
 * logout entry points at the end all call the same launch.
 */
package app.data

import app.auth.AuthController
import app.auth.LoadAuthStateTask
import app.bus.LoginExpiredBus
import app.bus.UserLoggedOutBus
import app.database2.CustomJourneyPurposesStorage
import app.privacy.PrivacyPolicyStore
import app.session2.SessionStore
import dates.nowInAppZone
import authstate.RequiredScope
import authstate.hasScope
import authstate.token
import cz.drariren.wddriver.App
import cz.drariren.wddriver.database.WDDriverDatabase
import cz.drariren.wddriver.managers.wd.VehicleSubscriptionService
import cz.drariren.wddriver.model.UserCredentials
import db.journey.JourneyPurposesStorage
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class UserSessionManager @Inject constructor(
    val database: WDDriverDatabase,
    val userSessionStorage: SessionStore,
    val mainSettingsStorage: PrivacyPolicyStore,
    val loggedOutBus: UserLoggedOutBus,
    val pushManager: VehicleSubscriptionService,
    val defaultVehicleManager: VehicleSyncManager,
    val loginExpiredBus: LoginExpiredBus,
    val journeyPurposesStorage: JourneyPurposesStorage,
    val customJourneyPurposesStorage: CustomJourneyPurposesStorage,
    val authManager: AuthController,
    val app: App
) : ErrorMapper() {

    /** The names callers use for userSessionStorage and defaultVehicleManager. */
    @JvmField val userSession: SessionStore = userSessionStorage
    val settings: SessionStore get() = userSessionStorage
    val defaultVehicle: VehicleSyncManager get() = defaultVehicleManager
    /** The settings screen's names: the store, the signed-in user's credentials and their name. */
    val store: SessionStore get() = userSessionStorage
    fun currentDriver(): UserCredentials? = userSessionStorage.credentials
    fun displayName(credentials: UserCredentials?): String? = getUsername(credentials)

    /** Whether the signed-in driver's details carry a personal number. */
    fun hasPersonalNumber(): Boolean = !userSessionStorage.driverDetails2?.personalNumber.isNullOrBlank()

    suspend fun refreshCredentials(
        updatePassword: Boolean = true,
        clearValidFrom: Boolean = false
    ): UserCredentials? {
        // The state comes from the auth controller's own storage; without RequiredScope the reload
        // is skipped and only the credentials check at the end runs.
        authManager.userSessionStorage.getAuthState2()?.let { state ->
            if (state.hasScope(RequiredScope)) {
                withContext(Dispatchers.Default) {
                    LoadAuthStateTask(authManager, state.token)(this)
                }
            }
        }
        return getValidCredentials(updatePassword, clearValidFrom)
    }


    fun getValidCredentials(
        updatePassword: Boolean = true,
        clearValidFrom: Boolean = false
    ): UserCredentials? {
        val credentials = userSessionStorage.getCredentials()
        // A true clearValidFrom short-circuits the age check, so isSessionValid is not called and
        // no expiry is emitted.
        val valid = clearValidFrom || isSessionValid()

        // The && binds before the ||. Null credentials with a valid session pass this test and
        // return null below. Valid credentials with an expired session return null without a
        // logout.
        if (credentials != null && !credentials.isValid || !valid) {
            // Only credentials that exist but are invalid, with updatePassword set, launch the
            // background logout with clearData true.
            if (credentials != null && !credentials.isValid && updatePassword) {
                refreshCredentialsInBackground(true)
            }
            return null
        }
        return credentials
    }

    fun hasSession(): Boolean {
        return userSessionStorage.getDriverDetails2() != null
    }

    fun isSessionValid(): Boolean {
        // Compares the last sync shifted by seven days with the current time
        val result = userSessionStorage.getLastSync().plusDays(7).gt(nowInAppZone())
        // Emits on every call that finds the session expired; nothing here emits a matching false.
        if (!result) {
            loginExpiredBus.emit(true)
        }
        return result
    }

    /**
     * The chain stops at the first false, so when getValidCredentials already found the session
     * expired, isSessionValid is not run a second time.
     */
    fun isLoggedIn(updatePassword: Boolean): Boolean {
        return getValidCredentials(updatePassword) != null &&
                userSessionStorage.isSessionActive() &&
                isSessionValid()
    }

    fun getUsername(credentials: UserCredentials?): String? {

        // A blank key such as "  " falls back to the credentials' username; with no key and null
        // credentials the result is null.
        return userSessionStorage.getSessionKey()?.takeUnless { it.isBlank() }
            ?: credentials?.username
    }

    fun saveCurrentTime() {
        userSessionStorage.setSessionStart(nowInAppZone())
    }

    fun refreshCredentialsInBackground(
        clearData: Boolean = true,
        loggedOut: Boolean = true
    ): Job {
        // The launch runs in this manager's scope inherited from ErrorMapper; the returned Job
        // lets callers wait for or cancel the logout.
        return launch(Dispatchers.Default) {
            SessionRefreshJob(this@UserSessionManager, clearData, loggedOut).run()
        }
    }

    /** The names callers use for refreshCredentialsInBackground, the background logout. */
    fun logout(clearData: Boolean = true, loggedOut: Boolean = true): Job = refreshCredentialsInBackground(clearData, loggedOut)

    /**
     * Same as logout() with both flags at their default of true.
     */
    fun logOut(): Job = refreshCredentialsInBackground()

    fun expireSession(): Job = refreshCredentialsInBackground()

    fun clearSession(clearData: Boolean = true, loggedOut: Boolean = true): Job = refreshCredentialsInBackground(clearData, loggedOut)
}
