/*
 * Ends a user session in a fixed order: optionally syncs vehicles through a journey saver,
 * unsubscribes vehicle pushes, runs the sign-out flow, resets session storage, clears tables in
 * one Room transaction, deletes message files, then announces the logout.
 */
package app.data

import app.auth.LogoutFlow
import app.db.migrations.ClearTablesContinuation
import androidx.room.withTransaction
import cz.drariren.wddriver.managers.wd.MessageFilesKt as MessageFilesManager
import cz.drariren.wddriver.managers.wd.UnsubscribeVehiclesCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.withContext
import timber.log.Timber

class LogoutJob(
    private val manager: UserSessionManager,
    private val clearData: Boolean,
    private val loggedOut: Boolean
) {

    suspend fun run() {
        if (clearData) {
            // Runs only when clearData is set, and before session storage and tables are cleared.
            manager.defaultVehicleManager.syncVehiclesInScope(VehicleJourneySaver(manager.defaultVehicleManager)::save)
        }
        withContext(Dispatchers.Default) { UnsubscribeVehiclesCoroutine(manager.pushManager).run() }
        // The sign-out's progress is only logged.
        callbackFlow { LogoutFlow(manager.authManager)(this) }.collect { Timber.d("Sign Out - $it") }
        manager.userSessionStorage.reset()
        @Suppress("UNCHECKED_CAST")
        manager.database.withTransaction(
            ClearTablesContinuation(0, null, manager.database) as suspend () -> Unit
        )
        MessageFilesManager.clearMessageFiles(manager.app, false)
        // Emitted last, so listeners hear of the logout only after storage, tables and files are
        // cleared.
        manager.loggedOutBus.emit(loggedOut)
    }

}
