package app.vehicledetail

import app.ui.GalleMexCardListItem
import app.ui.LogBookCardListItem
import app.ui.MessagesCardListItem
import cz.drariren.wddriver.managers.MapSettingsManager
import cz.drariren.wddriver.model.DriverDetails
import cz.drariren.wddriver.model.Message
import cz.drariren.wddriver.model.VehicleAndBleUnit
import com.google.android.gms.maps.model.LatLng
import hirondelle.date4j.DateTime
import ui.messages.model.ApiTask

/** One state of the vehicle detail screen, combined by DrivingViewModel from its six parts. */
data class DrivingUiState(
    val drivingCard: DrivingCardState,
    val galleMex: GalleMexCardListItem,
    val logBook: LogBookCardListItem,
    val messages: MessagesState,
    val location: VehicleDetailNearbyStationsCard,
    val isSavingVehicleIcon: Boolean,
)

/** The vehicle with its BLE unit, the signed-in driver and the driving card's flags. */
data class DrivingCardState(
    val vehicle: VehicleAndBleUnit?,
    val details: DriverDetails?,
    val driver: DriverDetails,
    val expanded: Boolean,
    val bleGranted: Boolean,
    val logoutError: Pair<Boolean?, DateTime>,
)

data class MessagesState(
    val lastReadTime: DateTime?,
    val messages: List<Message>,
    val loading: Boolean,
    val filter: Any?,
    val mapSettings: MapSettingsManager.MapSettings,
)

/** Whether a permission the screen needs is granted. */
fun interface BluetoothAccess {
    fun isGranted(): Boolean
}

enum class VehicleRole {
    DRIVER,
    PASSENGER,
}

/** The messages card of the vehicle detail list (the list itself is SuspendLambdaState kind 4). */
internal fun MessagesState.toCard() = MessagesCardListItem(messageItems(messages), lastReadTime, loading, mapSettings)

/**
 * The card's message rows in time order (the original time, else the message time); a date header
 * goes above the first message of a day. The card holds other people's messages only.
 */
private fun messageItems(messages: List<Message>): ArrayList<ApiTask> {
    @Suppress("UNCHECKED_CAST")
    val sorted = messages.sortedWith(MessageTimeComparator() as Comparator<Message>)
    return sorted.mapIndexedTo(ArrayList()) { index, message ->
        val time = message.messOrigTime ?: message.messTime
        val previousTime = sorted.getOrNull(index - 1)?.let { it.messOrigTime ?: it.messTime }
        val latitude = message.latitude
        val longitude = message.longitude
        val hasFile = message.fileId > 0
        ApiTask(
            message.id.toInt(), message.messFrom, message.messBody, time, time.format("hh:mm"),
            previousTime == null || !time.isSameDayAs(previousTime), false, ApiTask.Status(null),
            if (hasFile) message.fileId else null, if (hasFile) message.fileName else null,
            if (hasFile) message.fileSize else null, false,
            if (latitude != null && longitude != null) LatLng(latitude, longitude) else null,
            message.placeSend, false,
        )
    }
}
