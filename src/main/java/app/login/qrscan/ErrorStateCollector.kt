package app.login.qrscan

import androidx.core.view.isVisible
import app.binding.QrScannerBinding
import cz.drariren.wddriver.ui.login.qr_scanner.QrScannerActivity

/**
 * The scanner's loading flag on screen: the progress overlay shows while a scanned code is being
 * submitted, and hides again when the login answers (including a refusal, whose message follows).
 */
class ErrorStateCollector(private val activity: QrScannerActivity) : suspend (Boolean) -> Unit {
    override suspend fun invoke(loading: Boolean) {
        (activity.binding as QrScannerBinding).progress.isVisible = loading
    }
}
