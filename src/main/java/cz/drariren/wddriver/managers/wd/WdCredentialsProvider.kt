/*
 * Supplies WD API session credentials and syncs the company's journey purposes from the API into
 * the local database. getCredentials refreshes the session and wraps the company id, username and
 * password in a SessionResponse, which loadJourneyPurposes sends with its API call. Exceptions
 * from either step are mapped by the inherited toErrorResultDefault.
 */
package cz.drariren.wddriver.managers.wd

import androidx.room.withTransaction
import app.data.ErrorMapper
import app.data.PayloadResult
import app.data.Result
import cz.drariren.wddriver.managers.AppError
import cz.drariren.wddriver.managers.Loading
import http.isServerError
import http.isSuccessful
import mapper.JourneyPurposeMapper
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

    suspend fun getCredentials(): SessionResponse {
        // The !! makes a null refresh throw NullPointerException. Inside loadJourneyPurposes that
        // exception is caught and mapped to an error result.
        val newCredentials = sessionManager.refreshCredentials()!!
        val credentials = newCredentials.apiCredentials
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

    /**
     * Downloads the company's journey purposes (_getBookPurposeSett) and stores them in one
     * transaction: listed purposes are inserted or updated (a stored purpose keeps its use count and
     * last use), stored ones the list no longer holds are deleted. A server error gives Loading, any
     * other failed response AppError(null).
     */
    suspend fun loadJourneyPurposes(): Result =
        try {
            val response = apiService.callOperation18(getCredentials())
            if (response.isSuccessful) {
                // A successful response with an empty body throws here and ends as an error result
                // through the catch.
                val items = response.body()!!.body.bookPurposeResponse.items
                // Running the reads and writes in one Room transaction means a failure part-way
                // rolls back and leaves the earlier purposes in place.
                wdDriverDatabase.withTransaction {
                    // Stored purposes are keyed by id so each listed item finds its local copy in
                    // one lookup. If ids repeat, the last stored one wins.
                    val stored = journeyPurposesStorage.getAll().associateBy { it.id }
                    // This collects the ids seen in the response, and any stored purpose not
                    // collected is deleted after the loop. For example, stored {1,2,3} and listed
                    // {2,4} inserts 4, updates 2, and deletes 1 and 3.
                    val listed = HashSet<Int>()
                    for (item in items) {
                        val purpose = JourneyPurposeMapper.toJourneyPurpose(item)
                        listed.add(purpose.id)
                        val old = stored[purpose.id]
                        if (old == null) {
                            journeyPurposesStorage.insert(purpose)
                        } else {
                            purpose.numberOfUses = old.numberOfUses
                            purpose.lastUsedAt = old.lastUsedAt
                            journeyPurposesStorage.update(purpose)
                        }
                    }
                    for (old in stored.values) {
                        if (old.id !in listed) journeyPurposesStorage.delete(old)
                    }
                }
                PayloadResult(null)
            } else if (response.isServerError) {
                Loading.INSTANCE
            } else {
                AppError(null)
            }
        } catch (exception: Throwable) {
            toErrorResultDefault(exception)
        }
}
