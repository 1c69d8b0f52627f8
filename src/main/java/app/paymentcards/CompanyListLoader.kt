package app.paymentcards

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import payment.PaymentCardListItem

class CompanyListLoader(private val target: PaymentCardsViewModel, private val companyIds: List<String>) {

	/**
	 * Builds items after awaiting company info, then shows them on the Main dispatcher.
	 */
	suspend fun load() {
		val result = build()

		withContext(Dispatchers.Main) {
			showCards(target, result)
		}
	}

	private suspend fun build(): List<PaymentCardListItem> {
		return target.buildCardItems(companyIds, target.companyInfo.await())
	}
}
