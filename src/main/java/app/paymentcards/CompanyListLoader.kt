/*
 * Builds payment-card list items for the given company ids after awaiting the view model's company
 * info, then passes them to showCards on the main dispatcher. Only showCards is moved to Main;
 * building runs in the caller's context.
 */
package app.paymentcards

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import payment.PaymentCardListItem

class CompanyListLoader(private val target: PaymentCardsViewModel, private val companyIds: List<String>) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

	/** The job as PaymentCardsObserver launches it: the loader with its continuation slot. */
	constructor(target: PaymentCardsViewModel, companyIds: List<String>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(target, companyIds)

	/**
	 * Launching the loader as a block just runs load and leaves the scope unused.
	 */
	override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = load()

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
