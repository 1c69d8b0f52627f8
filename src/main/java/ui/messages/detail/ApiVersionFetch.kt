package ui.messages.detail

import app.driver.formatApi
import app.driver.nowInAppZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ui.messages.model.ApiTask

class ApiVersionFetch(
    private val repo: MessagesDetailViewModel,
    private val task: ApiTask,
) {
    /**
     * Sends today's date, formatted in the app zone, with this task's id and reference, and
     * returns the raw result unchanged.
     */
    suspend fun run(): Any? {
        val manager = repo.wdManager
        val taskId = task.id
        val today = nowInAppZone().formatApi()
        // The request runs on the IO dispatcher, off the caller's thread.
        val raw = withContext(Dispatchers.IO) {
            cz.drariren.wddriver.managers.wd.RunRequestSuspend(taskId, 1, task.reference, today)
        }
        return raw
    }
}
