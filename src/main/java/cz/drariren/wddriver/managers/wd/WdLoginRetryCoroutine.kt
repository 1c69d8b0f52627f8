package cz.drariren.wddriver.managers.wd

import cz.drariren.wddriver.managers.AppError
import cz.drariren.wddriver.managers.Loading
import app.data.Result
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import http.isServerError
import http.isSuccessful

/**
 * Coroutine pro přihlášení řidiče a jeho načtení.
 * Pokud odpověď přijde dřív než za sekundu, čeká se ještě celou sekundu.
 */
internal class WdLoginRetryCoroutine(
        private val manager: DriverService,
        private val serialNumber: String,
) {
    /**
     * The whole call, including the delay, runs inside the try, so any exception except a
     * cancellation ends up as a mapped error result instead of propagating.
     */
    suspend fun run(): Result {
        try {
            val startTime = System.currentTimeMillis()

            val env = manager.createLoginRequest(serialNumber)

            val response = manager.apiService.callOperation30(env)

            val duration = System.currentTimeMillis() - startTime
            // The pause is a full 1000 ms, not the remainder. A reply after 300 ms returns at
            // about 1300 ms. It runs before the status check, so failed replies wait too.
            if (duration < 1000L) {
                delay(1000L)
            }

            return if (response.isSuccessful) {
                val body = response.body()!!
                manager.loadDriver(body, true)
            } else {
                // A server-side error yields Loading. Any other failure yields AppError.
                if (response.isServerError) Loading.INSTANCE else AppError(null)
            }

        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Throwable) {
            return manager.toErrorResultDefault(exception)
        }
    }
}
