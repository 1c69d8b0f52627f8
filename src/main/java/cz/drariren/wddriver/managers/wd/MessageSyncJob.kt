package cz.drariren.wddriver.managers.wd

import app.data.ApiResult
import app.data.SuccessResult2
import app.soap.messages.SoapEnvelope
import dates.nowInAppZone
import cz.drariren.wddriver.model.Message
import cz.drariren.wddriver.model.UserCredentials

internal class MessageSyncJob(
    private val manager: WdRepository,
    private val previousState: SoapEnvelope,
    private val currentState: SoapEnvelope,
    private val credentials: UserCredentials
) {
    suspend fun invokeSuspend(): ApiResult {
        // Filtrovani aktivnich vozidel
        val activeVehicles = manager.vehiclesStorage.getAllVehicles().filter { it.isWdDriverActive }
        // Maps each active vehicle id to its sync flag. If an id repeats, the last vehicle wins.
        val syncFlags = activeVehicles.associate { it.id to it.isSubscribedToUpdates }

        // Sjednoceni aktualnich zprav
        val statsById = previousState.body.messagesResponse.items.associateBy { it.idCar.toLong() }
        val indexById = currentState.body.messagesResponse.items.associateBy { it.idCar.toLong() }
        // Messages are looked up by their vehicle id (Idcar). Sync-enabled vehicles take the
        // current envelope, the others the previous one. Vehicles with no matching message are
        // dropped.
        val combined = syncFlags.mapNotNull { (vehicleId, syncEnabled) ->
            val sourceMessage = if (syncEnabled) indexById[vehicleId.toLong()] else statsById[vehicleId.toLong()]
            sourceMessage?.let { Message.fromItem(it) }
        }

        // Ulozeni posledni zpravy k vozidlum do pameti
        val messagesStorage = manager.messagesStorage
        val latestByCar = combined
            .groupBy { it.carId }
            .map { (carId, messages) -> carId to messages.maxByOrNull { it.messOrigTime ?: it.messTime } }
        val latestMessages = HashMap<Int, Message?>()
        // Stored entries are copied first and then overwritten, so cars absent from this batch
        // keep their last known message.
        latestMessages.putAll(messagesStorage.latestMessages.value.entries.map { it.key to it.value })
        latestMessages.putAll(latestByCar)
        messagesStorage.latestMessages.value = latestMessages

        // Persist message reception to vehicle
        for (message in combined) {
            // One record per message, so a car with several messages gets several records.
            manager.vehiclesStorage.insertVehicleRecord(message.messOrigTime ?: message.messTime, message.carId)

            // Update vehicles with info about received message
            if (message.messFrom == credentials.apiCredentials.username ||
                manager.messagesStorage.lastValue == message.carId
            ) {
                // Uses the handling time, not the message time.
                val now = nowInAppZone()
                manager.vehiclesStorage.updateVehicle(now, message.carId)
            }
        }

        return SuccessResult2(combined)
    }
}
