package actions

import androidx.lifecycle.viewModelScope
import app.logbook.close.*
import d.OnClosedCallback
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.launch

/**
 * Bound no-argument callable reference that forwards [invoke] to the target member selected by
 * [id]: 17 = LogBookCloseViewModel.closeLogBook (runs the close request in the view model's scope),
 * [INVOKE] = a callback handed in as a function (the close screen's navigate-back).
 */
class ActionReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val id: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), OnClosedCallback {

    override fun invoke(): Any? = when (id) {
        17 -> (boundReceiver as LogBookCloseViewModel).let { viewModel ->
            // The form is checked first (the close events' providers): a start within the locked log book, an end
            // before the start, an invalid e-mail or a too long message (with notification on) focus their field.
            val close = (viewModel.uiState.value as UiState).logBookClose
            val notify = close.notificationEnabled
            when {
                close.lockDate?.lteq(close.dateFrom) == false -> {
                    viewModel.sendEvent(InvalidDateFromSnackbarProvider.INSTANCE); viewModel.sendEvent(ClearEventProvider.INSTANCE)
                }
                close.dateTo.startOfDay.lt(close.dateFrom.startOfDay) -> {
                    viewModel.sendEvent(InvalidDateToSnackbarProvider.INSTANCE); viewModel.sendEvent(DismissEventProvider.INSTANCE)
                }
                notify && EmailInvalidCheck.INSTANCE(close.email) == true -> viewModel.sendEvent(ShowEventProvider.INSTANCE)
                notify && TooLongTextPredicate.INSTANCE(close.message) == true -> viewModel.sendEvent(ReloadEventProvider.INSTANCE)
                else -> viewModel.viewModelScope.launch { HandleLogBookCloseCoroutine(viewModel)(this) }
            }
            Unit
        }
        else -> (boundReceiver as () -> Any?).invoke()
    }

    companion object {
        /** The kind that runs a function value (bound receiver) itself. */
        const val INVOKE = 0
    }
}
