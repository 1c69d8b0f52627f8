package cz.drariren.wddriver.managers.wd

import app.data.ErrorMapper
import app.data.UserSessionManager
import app.database2.CustomJourneyPurposesStorage
import app.network.wdapi.WdApiService
import app.session.SessionCredentials
import app.session.SessionData
import app.session.SessionResponse
import cz.drariren.wddriver.database.WDDriverDatabase
import db.journey.JourneyPurposesStorage
import javax.inject.Inject

class WdCredentialsProvider @Inject constructor(
    val apiService: WdApiService,
    private val journeyPurposesStorage: JourneyPurposesStorage,
    private val wdDriverDatabase: WDDriverDatabase,
    private val sessionManager: UserSessionManager,
    customJourneyPurposesStorage: CustomJourneyPurposesStorage
) : ErrorMapper(
) {

    /**
     * Builds a session response from freshly refreshed API credentials rather than cached ones.
     */
    suspend fun getCredentials(): SessionResponse {
        // Throws NullPointerException when the refresh returns null, so callers see a failure
        // instead of empty credentials.
        val newCredentials = sessionManager.refreshCredentials()!!
        val credentials = newCredentials.apiCredentials
        // Passes company id, username and password through unchanged and in that order.
        return SessionResponse(
            SessionData(
                SessionCredentials(
                    credentials.companyId,
                    credentials.username,
                    credentials.password,
                ),
            ),
        )
    }
}
