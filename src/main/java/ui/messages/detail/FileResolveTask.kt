/*
 * Makes a message file available. After EnsureItemCoroutine runs on Main, it looks for a local
 * file matching the request id. It fetches and writes one on IO when none exists or the file is
 * empty, and hands any resulting file to DownloadWithFallback on Main. A timeout failure puts the
 * network error string in the title.
 */
package ui.messages.detail

import app.data.TimeoutFailure
import app.data.SuccessValue
import cz.drariren.wddriver.R
import cz.drariren.wddriver.managers.wd.FilePrefixFilter
import cz.drariren.wddriver.managers.wd.MessageFilesKt
import cz.drariren.wddriver.managers.wd.sendWithRetry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import ui.messages.model.FileRequest
import java.io.File

class FileResolveTask(
    private val repo: MessagesDetailViewModel,
    private val request: FileRequest,
) {
    suspend fun run() {
        withContext(Dispatchers.Main) {
            (EnsureItemCoroutine(repo, request, null) as suspend CoroutineScope.() -> Unit)(this)
        }
        var targetFile: File? = null
        // ShowErrorTask always runs on Main, even if lookup, fetch or write throws, dropping the id
        // that EnsureItemCoroutine added.
        try {
            val manager = repo.wdManager
            val fileId = request.id

            val candidates = MessageFilesKt.getMessagesDirectory(
                repo.application
            ).listFiles(
                FilePrefixFilter(fileId)
            )
            // listFiles returns null when the directory cannot be listed; null and empty both mean
            // no local copy, and only the first match is used.
            targetFile = if (!candidates.isNullOrEmpty()) candidates[0] else null

            if (targetFile == null || targetFile.length() == 0L) {
                val result = withContext(Dispatchers.IO) {
                    sendWithRetry(manager, fileId)
                }
                if (result is SuccessValue) {
                    val filename = result.value as? String
                    // A non-String or empty value leaves targetFile as before, which may be the
                    // zero-length file found on disk.
                    if (filename != null && filename.isNotEmpty()) {
                        // Example: id 42 and name report.pdf give 42_report.pdf.
                        val uniqueName = "${request.id}_${request.name}"
                        targetFile = repo.wdManager.writeMessageFile(filename, uniqueName)
                    }
                } else if (result is TimeoutFailure) {
                    repo.updateTitle(repo.application.getString(R.string.network_error))
                }
            }

            // Copied to a val so it can be smart-cast inside the Main lambda, which a captured var
            // does not allow.
            val resolvedFile = targetFile
            if (resolvedFile != null) {
                withContext(Dispatchers.Main) {
                    (DownloadWithFallback(repo, Rc.L_2().apply { b = resolvedFile }, null) as suspend CoroutineScope.() -> Unit)(this)
                }
            }
        } finally {
            // NonCancellable lets this suspending call finish even when the coroutine was
            // cancelled.
            withContext(NonCancellable + Dispatchers.Main) {
                (ShowErrorTask(repo, request, null) as suspend CoroutineScope.() -> Unit)(this)
            }
        }
    }
}
