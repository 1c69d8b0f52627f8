/*
 * Runs a LogoutJob with the same flags on Dispatchers.Default, moving the whole logout sequence
 * off the caller's dispatcher.
 */
package app.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SessionRefreshJob(
    private val manager: UserSessionManager,
    private val clearData: Boolean,
    private val loggedOut: Boolean
) {

    suspend fun run() {
        withContext(Dispatchers.Default) {
            LogoutJob(manager, clearData, loggedOut).run()
        }
    }

}
