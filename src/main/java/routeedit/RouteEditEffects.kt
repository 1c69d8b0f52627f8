package routeedit

import android.content.Context
import app.driver.DateTimeFormats
import app.routedetail.edit.ReloadDataEvent
import cz.drariren.wddriver.ui.log_book.detail.edit.model.RouteDetailChanges
import app.routedetail.edit.RouteDetailEditUiState
import app.routedetail.edit.RouteDetailEditViewModel
import app.routedetail.edit.SharedEventViewModel
import app.routedetail.edit.applyEditActionCoroutine
import app.routedetail.edit.collectEventsCoroutine
import app.ui.brarivel.BrariVel
import androidx.lifecycle.viewModelScope
import cz.drariren.wddriver.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/*
 * The route edit screen's effects and callbacks (RouteDetailEditScreen.kt).
 */

/** Runs [block] as the body of a LaunchedEffect (which calls its block as a Function2 with the continuation). */
@Suppress("UNCHECKED_CAST")
private fun suspendBlock(continuation: Continuation<Unit>, block: suspend () -> Unit): Any? =
    (block as Function1<Continuation<Unit>, Any?>).invoke(continuation)

/** A locked route (not enabled, with a lock date) tells the user once per change of the two keys. */
class DateLockEffect(
    private val onDateLock: (Any?) -> Any?,
    private val context: Context,
    private val uiState: runtime.State,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = suspendBlock(continuation) { show() }

    private fun show() {
        val route = (uiState.value as RouteDetailEditUiState).route
        val dateLock = route.dateLock
        if (route.isEnabled == false && dateLock != null) {
            onDateLock(context.getString(R.string.route_detail_edit_snackbar_is_locked, dateLock.format(DateTimeFormats.dateFormat)))
        }
    }
}

/** Saved: the route detail reloads with the accepted changes (and their message), then the screen closes. */
class NavigationEffect(
    private val sharedEventViewModel: SharedEventViewModel,
    private val navigationEvent: kotlin.Pair<*, *>,
    private val navController: d.D_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = suspendBlock(continuation) { navigate() }

    private suspend fun navigate() {
        // The route detail collects only while started, after this screen has closed: the send waits in the shared scope.
        val event = ReloadDataEvent(navigationEvent.first as RouteDetailChanges, navigationEvent.second as Int?)
        sharedEventViewModel.viewModelScope.launch { collectEventsCoroutine(sharedEventViewModel, event) }
        navController.invoke()
    }
}

/** The view model's one-shot events: a message resource goes to the snackbar, anything else closes the screen. */
class ScreenEventsEffect(
    private val messenger: CoroutineScope,
    private val onError: (Any?) -> Any?,
    private val navController: d.D_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        if (event is Int) onError(event) else navController.invoke()
    }
}

/** A new mileage message scrolls the list to its end, where the mileage field and its message are. */
class ScrollToMileage(
    private val scrollState: A.g1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val state = scrollState.real as androidx.compose.foundation.ScrollState
        state.animateScrollTo(state.maxValue)
    }
}

/** The trip purpose picker's result (kind 10): a picked purpose is stored on the edited route. */
class PurposeResultCallback(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val viewModel: RouteDetailEditViewModel,
) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        val purpose = result as BrariVel? ?: return
        viewModel.viewModelScope.launch { applyEditActionCoroutine(viewModel, purpose) }
    }
}
