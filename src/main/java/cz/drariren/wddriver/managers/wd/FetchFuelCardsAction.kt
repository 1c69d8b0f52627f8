/*
 * Calls callOperation03 with credentials from vm and returns the result of vm.storePaymentCards
 * for the response; any throwable becomes a failure result.
 */
package cz.drariren.wddriver.managers.wd

import app.data.ErrorMapper
import app.data.ApiResult

class FetchFuelCardsAction(private val vm: WdPaymentCardService) {
    suspend operator fun invoke(): ApiResult = try {
        vm.wdApiService
            .callOperation03(vm.fetchApiCredentials())
            .let { vm.storePaymentCards(it) }
    } catch (e: Throwable) {
        ErrorMapper.toFailure("Error getting fuel cards", e)
    }
}
