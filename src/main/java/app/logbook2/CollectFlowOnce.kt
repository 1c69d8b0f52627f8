/*
 * Collects the view model's selectedState inside the given scope and hands each value to
 * LogBookStateUpdater, wrapped in a SuspendStep.
 */
package app.logbook2

import app.ui.messages.SuspendStep

class CollectFlowOnce(private val viewModel: LogBookViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
    viewModel.run {
        selectedState.collect(SuspendStep(LogBookStateUpdater(viewModel, 1), 17))
    }
}}
