/*
 * Sends one UiEvent to the view model's snackbarEvents and may suspend until it is accepted;
 * invoke calls emit, so an instance works as a suspend CoroutineScope lambda.
 */
package app.velvanor

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class EventEmitter(
    private val viewModel: GalleMexSetViewModel,
    private val event: UiEvent
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: GalleMexSetViewModel, event: UiEvent, completion: Continuation<*>?) : this(viewModel, event)

    override suspend fun invoke(scope: CoroutineScope) = emit()

    suspend fun emit() {
        viewModel.snackbarEvents.send(event)
    }
}
