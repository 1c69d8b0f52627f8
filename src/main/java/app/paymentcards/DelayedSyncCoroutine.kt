/*
 * Waits delayMillis, fetches fuel cards through the view model's manager on IO, then refreshes the
 * cards on Main, always in that order.
 */
package app.paymentcards

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class DelayedSyncCoroutine(
	private val delayMillis: Long,
	private val target: PaymentCardsViewModel
) {

	suspend fun sync() {
		// A delay of zero or less skips the wait.
		if (delayMillis > 0L) {
			delay(delayMillis)
		}

		withContext(Dispatchers.IO) {
			fetchFuelCards(target.paymentCardsManager)
		}

		withContext(Dispatchers.Main) {
			refreshCards(target)
		}
	}
}
