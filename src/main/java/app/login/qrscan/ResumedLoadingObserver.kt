/*
 * While the activity is at least RESUMED, passes each scanEnabled value to a TorchToggleCollector;
 * repeatOnLifecycle stops collection below that state and restarts it on resume, and collectLatest
 * cancels an unfinished call when a newer value arrives.
 */
package app.login.qrscan

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cz.drariren.wddriver.ui.login.qr_scanner.QrScannerActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class ResumedLoadingObserver(
    private val activity: QrScannerActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        activity.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            activity.viewModel.scanEnabled.collectLatest(TorchToggleCollector(activity, null) as suspend (Boolean) -> Unit)
        }
    }
}
