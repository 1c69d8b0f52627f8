package app.messages

import app.soap.messages.Message2
import cz.drariren.wddriver.model.Message
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** Server messages mapped to the model and kept in the messages state the DI module provides. */
class MessageStateTest {
    private fun item(car: Int, status: String, time: String) = Message2(car, 0, status).apply {
        setTime(time)
        setFrom("dispatch")
        setBody("hello")
    }

    @Test
    fun messagesOfOneVehicleAreObserved() = runBlocking {
        val state: MessageStateContract = di.provider.DatabaseModule().l()
        state.itemsState.value = listOf(item(1, "not_read", "2024-05-02T06:00:00"), item(2, "read", "not a time")).map { Message.fromItem(it) }

        val first = state.observeMessages(1).first().single()
        assertEquals(Message.Status.NOT_READ, first.messStatus)
        assertEquals("2024-05-02 06:00:00", first.messTime.format("YYYY-MM-DD hh:mm:ss"))
        // An unreadable time falls back to the epoch; any status but "not_read" is read.
        val second = state.observeMessages(2).first().single()
        assertEquals(Message.Status.READ, second.messStatus)
        assertEquals(0L, second.messTime.getMilliseconds(app.driver.DateTimeFormats.defaultZone))
    }
}
