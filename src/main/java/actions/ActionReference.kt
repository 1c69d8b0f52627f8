package actions

import androidx.lifecycle.viewModelScope
import app.logbook.close.HandleLogBookCloseCoroutine
import app.logbook.close.LogBookCloseViewModel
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
            viewModel.viewModelScope.launch { HandleLogBookCloseCoroutine(viewModel)(this) }
            Unit
        }
        else -> (boundReceiver as () -> Any?).invoke()
    }

    companion object {
        /** The kind that runs a function value (bound receiver) itself. */
        const val INVOKE = 0
    }
}
