/*
 * Reads a car id and an array of cost ids from the work's input data and passes them to
 * deleteGalleMex on the main dispatcher. Any Throwable, including one from that call, ends the
 * work as failure, which WorkManager does not retry.
 */
package cz.drariren.wddriver.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import cz.drariren.wddriver.managers.wd.WdRequestFactory2
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import javax.inject.Inject
import logging.Logger2

/**
 * DelGalleMexWorker removes the car costs given in the input data for a car.
 */
class DelGalleMexWorker (appContext: Context, params: WorkerParameters ) : CoroutineWorker(appContext, params ) {

    @Inject
    lateinit var getGalleMexManager: WdRequestFactory2

    /**
     * Instances of WorkerParameters that holds arguments
     * previously associated with the WorkRequest.
     */
    val workerParams : WorkerParameters = params

    override suspend fun doWork(): Result {
        try {
            // A missing or non-Int carId becomes 0.
            val carId = workerParams.inputData.keyValueMap["carId"] as? Int ?: 0
            // Any value that is not an Array<Long> yields null. The null is then passed on as
            // longArray.
            val idsCarCost = workerParams.inputData.keyValueMap["idsCarCost"] as? Array<Long>

            val longArray = idsCarCost?.toLongArray()

            withContext(Dispatchers.Main) { getGalleMexManager.deleteGalleMex(longArray, carId) }

            return Result.success()
        } catch (e: Throwable) {
            // The error is logged only when at least one logger is registered.
            if (Logger2.loggerCount() > 0) {
                Logger2.e(e, "getCarConditions FAILED")
            }
            return Result.failure()
        }
    }


    companion object {

        /**
         * Holds the fully qualified class name.
         */
        @JvmField val TAG: String = DelGalleMexWorker::class.java.getName()

        const val DEFAULT_BATCH_SIZE = 4L

    }


}
