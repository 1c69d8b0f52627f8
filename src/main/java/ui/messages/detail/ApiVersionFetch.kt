package ui.messages.detail

import app.ui.compose3.formatApi
import app.ui.compose3.nowInAppZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ui.messages.model.ApiTask

class ApiVersionFetch(
    private val repo: MessagesDetailViewModel,
    private val task: ApiTask,
) {
    /**
     * Sends today's date, formatted in the app zone, with this task's id, the screen's vehicle id and status 1, and
     * returns the raw result unchanged.
     */
    suspend fun run(): Any? {
        val manager = repo.wdManager
        val taskId = task.id
        val today = nowInAppZone().formatApi()
        // The request runs on the IO dispatcher, off the caller's thread.
        val raw = withContext(Dispatchers.IO) {
            cz.drariren.wddriver.managers.wd.RunRequestSuspend(manager, taskId, repo.vehicleId, 1, today).invoke(this)
        }
        return raw
    }
}
