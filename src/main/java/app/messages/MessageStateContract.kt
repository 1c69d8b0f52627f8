package app.messages

import cz.drariren.wddriver.model.Message
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

/** In-memory state of the messages WdRepository loads and MessageSyncJob merges. */
interface MessageStateContract {
    /** Every message of the last load. */
    val itemsState: MutableStateFlow<List<Message>>

    /** The list the messages screen shows; replaced only on request. */
    val listState: MutableStateFlow<List<Message>>

    /** The latest message of each car, by car id. */
    val latestMessages: MutableStateFlow<Map<Int, Message?>>

    /** Id of the car whose messages are open, or null. */
    var lastValue: Int?

    /** The loaded messages of one vehicle. */
    fun observeMessages(vehicleId: Int): Flow<List<Message>> =
        itemsState.map { messages -> messages.filter { it.carId == vehicleId } }
}
