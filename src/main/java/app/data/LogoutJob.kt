package app.data

import app.auth.LogoutFlow
import app.db.migrations.ClearTablesContinuation
import app.ui.compose3.IntentUtils
import cz.drariren.wddriver.managers.wd.MessageFilesManager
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

    /**
     * The order matters: listeners on loggedOutBus are notified only after every earlier step has
     * finished.
     */
    suspend fun run() {
        if (clearData) {
            // The vehicle sync runs only when clearData is set, and before the tables are cleared.
            manager.defaultVehicleManager.syncVehiclesInScope(VehicleJourneySaver(manager.defaultVehicleManager))
        }
        withContext(Dispatchers.Default) { UnsubscribeVehiclesCoroutine(manager.pushManager).run() }
        // The sign-out's progress is only logged.
        callbackFlow { LogoutFlow(manager.authManager)(this) }.collect { Timber.d("Sign Out - $it") }
        manager.userSessionStorage.reset()
        IntentUtils.clearTables(
            manager.database,
            ClearTablesContinuation(manager.database)
        )
        MessageFilesManager.clearMessageFiles(manager.app, false)
        // Emitted last, after session storage, tables and message files have been cleared.
        manager.loggedOutBus.emit(loggedOut)
    }

}
