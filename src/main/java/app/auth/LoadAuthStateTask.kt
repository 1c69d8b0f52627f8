/*
 * Passes the controller's appScope and a SyncGalleMexTask for the account key to
 * FormatUtils.runIn, and returns what runIn returns.
 */
package app.auth

import app.tasks.SyncGalleMexTask
import app.driver.FormatUtils
import kotlinx.coroutines.CoroutineScope

class LoadAuthStateTask(
    private val manager: AuthController,
    private val accountKey: String?
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        return FormatUtils.runIn(
            manager.appScope,
            SyncGalleMexTask(manager, accountKey)
        )
    }
}
