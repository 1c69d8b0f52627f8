package dates

import app.logbook.close.LogBookCloseViewModel
import app.logbook.close.UiState
import hirondelle.date4j.DateTime
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.update

/**
 * Bound (year, month, day) callable reference that forwards [invoke] to the target member selected
 * by [id]: 5 = LogBookCloseViewModel.onChangeDateFrom, 6 = onChangeDateTo (the close form's dates;
 * months count from 1).
 */
class DateChangeReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val id: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?, Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val viewModel = boundReceiver as LogBookCloseViewModel
        val date = DateTime.forDateOnly(p1 as Int, p2 as Int, p3 as Int)
        // The mask keeps isLoading and finishScreen (bits 2 and 4).
        viewModel.uiStateFlow.update {
            val state = it as UiState
            val close = if (id == 5) state.logBookClose.copy(dateFrom = date) else state.logBookClose.copy(dateTo = date)
            UiState.copy(state, close, false, null, 6)
        }
        return Unit
    }
}
