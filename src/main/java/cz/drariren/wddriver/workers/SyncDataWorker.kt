package cz.drariren.wddriver.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.data.ErrorResult
import app.data.UserSessionManager
import app.network.wdapi.WdApiService
import cz.drariren.wddriver.database.WDDriverDatabase
import cz.drariren.wddriver.managers.NetworkError
import cz.drariren.wddriver.managers.wd.WdCredentialsProvider
import cz.drariren.wddriver.managers.wd.WdRepository
import db.journey.JourneyPurposesStorage
import javax.inject.Inject

/**
 * SyncDataWorker refreshes the data the driving screens pick from: the company's journey purposes
 * and the vehicles' messages. Scheduled once, with a network constraint, when the trip purposes
 * screen opens.
 */
class SyncDataWorker(appContext: Context, workerParams: WorkerParameters) : CoroutineWorker(appContext, workerParams) {

    @Inject
    lateinit var clockRepository: WdApiService

    @Inject
    lateinit var journeyPurposesStorage: JourneyPurposesStorage

    @Inject
    lateinit var database: WDDriverDatabase

    @Inject
    lateinit var userSessionManager: UserSessionManager

    @Inject
    lateinit var journeysRepository: WdCredentialsProvider

    @Inject
    lateinit var messagesRepository: WdRepository

    override suspend fun doWork(): Result {
        // Being logged out is permanent failure. The check also emits a logout event.
        if (!userSessionManager.isLoggedIn(true)) {
            return Result.failure()
        }
        val purposes = journeysRepository.loadJourneyPurposes()
        val messages = messagesRepository.fetchMessages()
        // A network failure of either part is retried; other failures are not.
        return if (purposes is NetworkError || messages is NetworkError) Result.retry()
        else if (purposes is ErrorResult) Result.failure()
        else Result.success()
    }
}
