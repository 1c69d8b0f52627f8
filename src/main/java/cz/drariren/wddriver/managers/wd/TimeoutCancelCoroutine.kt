/*
 * Waits sixty seconds, then calls cancel on the holder; if cancellation arrives during the delay,
 * cancel is never reached.
 */
package cz.drariren.wddriver.managers.wd

import app.auth.AuthCallbackHolder
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay

internal suspend fun AuthCallbackHolder.timeoutAndClear() {
    delay(60_000)
    cancel(null)
}
