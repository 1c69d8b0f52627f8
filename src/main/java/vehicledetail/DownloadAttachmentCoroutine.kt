package vehicledetail

import app.data.SuccessValue
import app.vehicledetail.CreateFileUriCoroutine
import app.vehicledetail.DrivingViewModel
import cz.drariren.wddriver.App
import cz.drariren.wddriver.R
import cz.drariren.wddriver.managers.wd.FilePrefixFilter
import cz.drariren.wddriver.managers.wd.WdRepository
import cz.drariren.wddriver.managers.wd.sendWithRetry
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ui.messages.model.FileRequest

/**
 * Opens an attachment of the messages card: a stored copy (named "id_name" in the messages
 * directory) is used when it is not empty, otherwise the file is fetched and stored first. The
 * screen opens the content uri CreateFileUriCoroutine puts into the view model's state; a failed
 * fetch shows the network error.
 */
class DownloadAttachmentCoroutine(
    private val viewModel: DrivingViewModel,
    private val file: FileRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val app = viewModel.getApp() as App
        var target: File? = WdRepository.getMessagesDirectory(app).listFiles(FilePrefixFilter(file.id))?.firstOrNull()
        if (target == null || target.length() == 0L) {
            val result = sendWithRetry(viewModel.journeyStorage, file.id)
            val content = (result as? SuccessValue)?.value as? String
            target = if (content.isNullOrEmpty()) null else viewModel.journeyStorage.writeMessageFile(content, "${file.id}_${file.name}")
        }
        if (target == null) {
            viewModel.reconnectBle(app.getString(R.string.network_error))
            return
        }
        val holder = Ref.ObjectRef<File>()
        holder.element = target
        withContext(Dispatchers.Main, CreateFileUriCoroutine(viewModel, app, holder, null) as suspend CoroutineScope.() -> Unit)
    }
}
