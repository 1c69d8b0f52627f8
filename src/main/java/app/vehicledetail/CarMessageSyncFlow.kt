/*
 * Acts as a flow collector stage that reshapes each incoming list and passes exactly one result
 * per value to the downstream collector `next`, picking the transformation by the `mode` fixed at
 * construction. Car-cost lists are narrowed to the vehicle in `carState`, sorted and cut to three
 * entries. Message lists are sorted, and each message becomes an ApiTask whose read state,
 * date-header flag, file fields, map position and place come from the message and its predecessor.
 * The only outside state read is carState's vehicleId, username, currency and geocoder.
 */
package app.vehicledetail

import app.cost.CarCostMapper
import app.driver.FormatUtils
import app.log.Logger2
import app.message.ApiTask
import app.message.MessageType
import com.google.android.gms.maps.model.LatLng
import cz.drariren.wddriver.model.CarCost
import cz.drariren.wddriver.model.Message
import kotlinx.coroutines.flow.FlowCollector

// mode 0: latest three costs of the car mapped for display,
// mode 1: latest three costs of the car, otherwise: messages mapped for display
class CarMessageSyncFlow(
    private val next: FlowCollector<Any?>,
    private val carState: DrivingViewModel,
    private val mode: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = when (mode) {
        0 -> {

            // Costs of other cars are dropped before sorting, and take(3) keeps at most three, so
            // an input with fewer matching costs gives a shorter list and an empty input emits an
            // empty list; each kept cost is converted using the car's current currency.
            val fuel = (value as List<CarCost>).filter { it.carId == carState.vehicleId }
                .sortedWith(CarCostDatumDescComparator()).take(3)
                .map { fuel: CarCost -> CarCostMapper.toDisplay(fuel, carState.currency()) }
            next.emit(fuel)
        }

        1 -> {
            // Same filtering and three-entry limit as mode 0, but ordered with
            // CarCostDatumDescOrder and without mapping, so CarCost objects go downstream
            // unchanged.
            val tasks = (value as List<CarCost>).filter { it.carId == carState.vehicleId }
                .sortedWith(CarCostDatumDescOrder()).take(3)
            next.emit(tasks)
        }

        else -> {

            // Sorting must come before the loop, because each message's hasDate compares it with
            // its neighbour at index - 1 in this order.
            val sortedMessages = (value as List<Message>).sortedWith(MessageTimeComparator())
            val list = mutableListOf<ApiTask>()
            sortedMessages.forEachIndexed { index, message ->
                val previous = sortedMessages.getOrNull(index - 1)
                val previousTime = previous?.let { it.originalTime ?: it.time }
                // originalTime wins over time when present, the same rule used for the previous
                // message.
                val messageTime = message.originalTime ?: message.time
                // Messages from the current user count as READ whatever their stored status;
                // fromMe uses the same comparison.
                val readState = if (message.user == carState.username) {
                    Message.Status.READ
                } else {
                    message.status
                }
                val pictureType = MessageType.fromMessage(message)
                // File fields are filled only when fileId > 0, otherwise all three are null;
                // mapPosition needs both coordinates non-null and not NaN.
                list.add(
                    ApiTask(
                        id = message.id.toInt(),
                        user = message.user,
                        note = message.note,
                        time = message.time,
                        originalTime = messageTime,
                        read = readState,
                        messageType = message.messType,
                        fromMe = message.user == carState.username,
                        pictureType = pictureType,
                        // a date header is shown unless the previous message falls on the same day
                        hasDate = previousTime == null || !messageTime.x(
                            previousTime
                        ),
                        fileName = if (message.fileId > 0) message.fileName else null,
                        fileId = if (message.fileId > 0) message.fileId else null,
                        fileSize = if (message.fileId > 0) message.fileSize else null,
                        mapPosition = message.latitude?.takeIf { latitude ->
                            !latitude.isNaN() && message.longitude?.takeIf { !it.isNaN() } != null
                        }?.let {
                            LatLng(it, message.longitude)
                        },

                        place = message.placeSend
                            ?: if (message.latitude != null && message.longitude != null) {
                                // Geocoding runs only when placeSend is null and both coordinates
                                // exist; any Throwable gives a null place instead of stopping the
                                // conversion of the whole list.
                                try {
                                    FormatUtils.geocode(
                                        carState.geocoder.value,
                                        message.latitude,
                                        message.longitude
                                    )
                                } catch (error: Throwable) {
                                    // The error is logged only when at least one logger is
                                    // registered.
                                    if (Logger2.loggerCount() > 0) {
                                        Logger2.e(
                                            error,
                                            "Geocoding not available"
                                        )
                                    }
                                    null

                                }
                            } else {
                                null
                            },

                        typIdent = message.wdFleetInfo,
                    )
                )
            }
            // The list is emitted once, after every message is converted.
            next.emit(list)
        }
    }
}
