package app.paymentcards

import app.data.ApiResult
import app.ui.compose.DispatchLambda2
import cz.drariren.wddriver.managers.wd.FetchFuelCardsAction
import cz.drariren.wddriver.managers.wd.WdPaymentCardService
import cz.drariren.wddriver.ui.payment_cards.PaymentCardsFragment
import payment.PaymentCardListItem

/** The payment cards' server fetch that DelayedSyncCoroutine runs on IO. */
internal suspend fun fetchFuelCards(manager: WdPaymentCardService): ApiResult = FetchFuelCardsAction(manager)()

/** RefreshCardsCoroutine's body: the screen, when attached, ends its refresh through action 0. */
internal fun refreshCards(target: PaymentCardsViewModel) {
    val fragment = target.view as PaymentCardsFragment? ?: return
    fragment.withBinding(PaymentCardsActionHandler(fragment, 0))
}

/** ShowCardsCoroutine's body: the screen, when attached, shows the built card items. */
internal fun showCards(target: PaymentCardsViewModel, items: List<PaymentCardListItem>) {
    val fragment = target.view as PaymentCardsFragment? ?: return
    fragment.withBinding(DispatchLambda2(fragment, 27, items))
}
