/*
 * Holds the QR login screen's state as flows plus a message bus, and turns a login Result into
 * updates of them. A submitter passes each credentials-task result to handleLoginResult, while
 * lifecycle-bound observers in the activity collect loading, scanEnabled and state. Success moves
 * state forward; every other branch emits a string resource id on events and sets scanEnabled back
 * to true.
 */
package app.login.qrscan

import androidx.lifecycle.ViewModel
import app.bus.BusLiveData
import app.data.DriverAuthManager
import app.data.PayloadResult
import app.data.Result
import app.data.SuccessResult
import cz.drariren.wddriver.R
import cz.drariren.wddriver.managers.Loading
import cz.drariren.wddriver.managers.NetworkError
import cz.drariren.wddriver.managers.ParseError
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

class QrScannerViewModel @Inject constructor(
        val loginManager: DriverAuthManager
) : ViewModel() {
    val loading = MutableStateFlow(false)
    val scanEnabled = MutableStateFlow(true)
    val events = object : BusLiveData<Int>() { override fun getName() = "QrScannerEvents" }
    val state = MutableStateFlow(ScanState.SCANNING)

    /**
     * Clears the loading flag, then on the main thread either advances the scan state
     * or shows an error message and re-enables scanning.
     */
    suspend fun handleLoginResult(result: Result) {
        // Reset before branching, so loading ends on every outcome, success or failure alike.
        loading.emit(false)

        when (result) {
            is SuccessResult -> withContext(Dispatchers.Main) {
                // A SuccessResult that is not a PayloadResult leaves state unchanged, and a
                // payload that is not a Boolean makes the cast throw.
                if (result is PayloadResult)
                    if (result.payload as Boolean)
                        state.emit(ScanState.FINISHED_PERSONAL_NUMBER_PROMPT)
                    else
                        state.emit(ScanState.FINISHED)
            }
            is ParseError -> {
                withContext(Dispatchers.Main) {
                    events.emit(R.string.qr_scanner_parse_error)
                    scanEnabled.emit(true)
                }
            }
            is NetworkError -> {
                withContext(Dispatchers.Main) {
                    events.emit(R.string.qr_scanner_network_error)
                    scanEnabled.emit(true)
                }
            }
            is Loading -> {
                withContext(Dispatchers.Main) {
                    events.emit(R.string.login_failed_invalid_token)
                    scanEnabled.emit(true)
                }
            }
            else -> {
                withContext(Dispatchers.Main) {
                    events.emit(R.string.login_failed_invalid_token)
                    scanEnabled.emit(true)
                }
            }
        }
    }
}
