/*
 * Runs LogBookLoadCoroutine each time the fragment's view lifecycle reaches STARTED, and cancels
 * it when the view drops below STARTED.
 */
package app.logbook2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cz.drariren.wddriver.ui.log_book.LogBookFragment

class CollectOnStarted(private val fragment: LogBookFragment, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
    // viewLifecycleOwner throws while the fragment has no view, so this must run only after the
    // view exists.
    fragment.viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        (LogBookLoadCoroutine(fragment, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)(this)
    }
}}
