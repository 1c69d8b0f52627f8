package app.login.qrscan

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cz.drariren.wddriver.ui.login.qr_scanner.QrScannerActivity
import kotlinx.coroutines.flow.collectLatest

class ResumedLoadingObserver(private val activity: QrScannerActivity) {
    suspend operator fun invoke() {
        // Collection runs only while resumed and restarts on each resume.
        activity.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            activity.viewModel.scanEnabled.collectLatest(TorchToggleCollector(activity))
        }
    }
}
