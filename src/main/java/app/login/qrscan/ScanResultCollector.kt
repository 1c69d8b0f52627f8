package app.login.qrscan

import android.app.Activity
import android.content.Intent
import cz.drariren.wddriver.ui.login.qr_scanner.QrScannerActivity
import kotlinx.coroutines.flow.FlowCollector

/**
 * Ends the scanner once the login is finished: RESULT_OK with the extra "prompt" telling the login
 * screen whether the personal-number prompt comes next.
 */
class ScanResultCollector(private val activity: QrScannerActivity) : FlowCollector<ScanState> {
    override suspend fun emit(value: ScanState) {
        if (value == ScanState.SCANNING) {
            return
        }
        activity.setResult(Activity.RESULT_OK, Intent().putExtra("prompt", value == ScanState.FINISHED_PERSONAL_NUMBER_PROMPT))
        activity.finish()
    }
}
