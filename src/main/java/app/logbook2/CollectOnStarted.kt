package app.logbook2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cz.drariren.wddriver.ui.log_book.LogBookFragment

private suspend fun CollectOnStarted(fragment: LogBookFragment) {
    // Loading restarts each time the view reaches STARTED and is cancelled when it drops below.
    fragment.viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        (LogBookLoadCoroutine(fragment, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)(this)
    }
}
