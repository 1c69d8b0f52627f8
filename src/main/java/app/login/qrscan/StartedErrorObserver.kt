package app.login.qrscan

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cz.drariren.wddriver.ui.login.qr_scanner.QrScannerActivity
import kotlinx.coroutines.flow.collectLatest

class StartedErrorObserver(private val activity: QrScannerActivity) {
    suspend operator fun invoke() {
        // Collects only while started; collectLatest cancels an unfinished handler when a newer
        // value arrives.
        activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
            activity.viewModel.loading.collectLatest(ErrorStateCollector(activity))
        }
    }
}
