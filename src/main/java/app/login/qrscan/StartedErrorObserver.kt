/*
 * Collects the view model's loading flow with an ErrorStateCollector while the activity is at
 * least STARTED; collection stops below that state and restarts from the flow's current value on
 * the next start.
 */
package app.login.qrscan

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cz.drariren.wddriver.ui.login.qr_scanner.QrScannerActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class StartedErrorObserver(
    private val activity: QrScannerActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
            activity.viewModel.loading.collectLatest(ErrorStateCollector(activity))
        }
    }
}
