package app.payments

import androidx.lifecycle.LiveData
import cz.drariren.wddriver.model.PaymentCard
import cz.drariren.wddriver.model.PaymentCardWithVehicle

/**
 * Storage of the company's payment (fuel) cards (table payment_cards); the app's component
 * provides the database's payment card DAO under this type.
 */
interface PaymentCardsStorage {
    suspend fun getCards(): List<PaymentCard>

    /** The cards with the identifier of the vehicle each vehicle card is assigned to. */
    fun observeCardsWithVehicle(): LiveData<List<PaymentCardWithVehicle>>

    suspend fun insertAll(cards: List<PaymentCard>)

    suspend fun updateAll(cards: List<PaymentCard>)

    suspend fun delete(cardIds: List<Int>)

    suspend fun truncate()
}
