/*
 * Feeds each ScanState from the view model's state flow to a ScanResultCollector's emit while the
 * activity is at least STARTED; collectLatest cancels a running emit when a newer state arrives.
 */
package app.login.qrscan

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cz.drariren.wddriver.ui.login.qr_scanner.QrScannerActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class StartedScanResultObserver(
    private val activity: QrScannerActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
            activity.viewModel.state.collectLatest(ScanResultCollector(activity)::emit)
        }
    }
}
