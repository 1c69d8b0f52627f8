package ui.messages.detail

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.DoneAll
import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.driver.DateTimeFormats
import com.google.android.gms.maps.model.LatLng
import cz.drariren.wddriver.managers.wd.WdRepository
import cz.drariren.wddriver.model.Message
import hirondelle.date4j.DateTime
import ui.messages.model.ApiTask

/**
 * Page source of one vehicle's message thread, built anew by MessagesLoaderFactory for each
 * generation. It loads, in one page, the vehicle's messages sent since [date] (all of them when
 * null), newest first, as the screen's reversed list shows them from its bottom up; hands the
 * received unread ones to [markMessages]; and reports [date] to [onLoaded], from where older
 * messages can be asked for.
 */
class StateSession(
    private val vehicleId: Int,
    private val date: DateTime?,
    private val wdManager: WdRepository,
    private val konto: String,
    private val showNonImportant: Boolean,
    private val markMessages: (Any?) -> Any?,
    private val onLoaded: suspend (DateTime?) -> Unit,
) : PagingSource<DateTime, ApiTask>() {

    override fun getRefreshKey(state: PagingState<DateTime, ApiTask>): DateTime? = null

    override suspend fun load(params: LoadParams<DateTime>): LoadResult<DateTime, ApiTask> {
        return try {
            val request = wdManager.buildAuthenticatedRequest(
                vehicleId.toString(), date?.let(DateTimeFormats::formatApi) ?: "", "", 0, "", false,
            )
            val response = wdManager.wdApiService.callOperation06(request)
            val envelope = response.body()
            if (!response.isSuccessful || envelope == null) {
                return LoadResult.Error(IllegalStateException("Messages not loaded: HTTP " + response.code()))
            }
            val messages = envelope.body.messagesResponse.items
                .map(Message::fromItem)
                .filter { showNonImportant || it.messType == 0 }
                .sortedByDescending { it.messOrigTime ?: it.messTime }
            val items = messages.mapIndexed { index, message -> toItem(message, messages.getOrNull(index + 1)) }
            val unread = messages.filter { it.messStatus == Message.Status.NOT_READ && it.messFrom != konto }
            if (unread.isNotEmpty()) markMessages(items.filter { item -> unread.any { it.id.toInt() == item.id } })
            onLoaded(date)
            LoadResult.Page(items, null, null)
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    /** One message as the screen shows it; a date header goes above the first message of a day. */
    private fun toItem(message: Message, previous: Message?): ApiTask {
        val time = message.messOrigTime ?: message.messTime
        val previousTime = previous?.let { it.messOrigTime ?: it.messTime }
        val isOwn = message.messFrom == konto
        val icon = when {
            !isOwn -> null
            message.messStatus == Message.Status.READ -> Icons.Filled.DoneAll
            else -> Icons.Filled.Done
        }
        val latitude = message.latitude
        val longitude = message.longitude
        val hasFile = message.fileId > 0
        return ApiTask(
            message.id.toInt(), message.messFrom, message.messBody, time, time.format("hh:mm"),
            previousTime == null || !time.isSameDayAs(previousTime), isOwn,
            ApiTask.Status(icon?.let { v0.g_2.of(it) }),
            if (hasFile) message.fileId else null, if (hasFile) message.fileName else null,
            if (hasFile) message.fileSize else null, false,
            if (latitude != null && longitude != null) LatLng(latitude, longitude) else null,
            message.placeSend, false,
        )
    }
}
