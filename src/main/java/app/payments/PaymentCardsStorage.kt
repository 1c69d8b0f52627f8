package app.payments

import cz.drariren.wddriver.model.PaymentCard

/**
 * Storage of the company's payment (fuel) cards (table payment_cards); the app's component
 * provides the database's payment card DAO under this type.
 */
interface PaymentCardsStorage {
    suspend fun getCards(): List<PaymentCard>

    suspend fun insertAll(cards: List<PaymentCard>)

    suspend fun updateAll(cards: List<PaymentCard>)

    suspend fun delete(cardIds: List<Int>)

    suspend fun truncate()
}
