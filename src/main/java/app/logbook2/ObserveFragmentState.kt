/*
 * Collects the fragment's shared LogBookEventsViewModel events and passes each one to an
 * EventHandler bound to the fragment. The cast throws when the shared view model has another type.
 */
package app.logbook2

import app.ui.messages.EventHandler
import cz.drariren.wddriver.ui.log_book.LogBookFragment

class ObserveFragmentState(private val fragment: LogBookFragment, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
    (fragment.sharedViewModel.value as LogBookEventsViewModel).run {
        events.collect(EventHandler(11, fragment))
    }
}}
