package cz.drariren.wddriver.managers.wd

import cz.drariren.wddriver.model.PaymentCard
import app.zentador.soap.SoapEnvelope
import hirondelle.date4j.DateTime
import mapper.PaymentCardMapper
import extensions.toDateTime

class SyncPaymentCardsAction(
    private val vm: WdPaymentCardService,
    private val soapEnvelope: SoapEnvelope,
    private val vehicleId: Int?,
    private val today: DateTime,
) {
    suspend operator fun invoke() {
        val paymentCardsStorage = vm.paymentCardsStorage
        // Read before any write, so the stored ids reflect the state before this sync.
        val currentCards = paymentCardsStorage.getCards()

        // Filter incoming cards
        val cardsToSync = soapEnvelope.body.fuelCardsResponse.cards
            .filter { card ->
                with(card) {
                    // Filter out driver cards not assigned to the specified vehicle
                    val isDriver = assign == PaymentCard.Assignment.DRIVER.type
                    // Driver cards are kept only when vehicleId is non-null and equals assignId.
                    // Non-driver cards skip this check.
                    if (isDriver && (vehicleId == null || assignId != vehicleId)) return@filter false

                    // Filter out expired or inactive cards
                    val isNotExpired = expirationDate.isBlank() || expirationDate.toDateTime().gt(today)
                    // Kept when expirationDate is blank or u(today) holds, and inactive is exactly
                    // 0.
                    return@filter isNotExpired && inactive == 0
                }
            }

        // This also happens when the response had cards but all were filtered out.
        if (cardsToSync.isEmpty()) {
            // Delete all stored cards when there is nothing to sync
            paymentCardsStorage.truncate()
            return
        }
        if (currentCards.isEmpty()) {
            // Insert all cards when no payment card is stored
            paymentCardsStorage.insertAll(cardsToSync.map { PaymentCardMapper.toPaymentCard(it) })
            return
        }

        val storedCardIds = currentCards.map { it.id }
        val cardIdsToSync = cardsToSync.map { it.id }

        // Delete all cards that do not exist in updated set
        val removed = storedCardIds
            .minus(cardIdsToSync)

        // Example: stored [1, 2, 3] and incoming [2, 4] delete [1], update [2] and insert [4].
        paymentCardsStorage.delete(removed)

        // Update existing local cards
        val updatedCards = cardsToSync
            .filter { it.id in storedCardIds }
            .map { PaymentCardMapper.toPaymentCard(it) }
        paymentCardsStorage.updateAll(updatedCards)

        // Insert missing cards to local source
        val addedCards = cardsToSync
            .filter { it.id !in storedCardIds }
            .map { PaymentCardMapper.toPaymentCard(it) }
        paymentCardsStorage.insertAll(addedCards)
    }
}
