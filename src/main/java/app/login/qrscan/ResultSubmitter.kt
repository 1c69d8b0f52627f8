package app.login.qrscan

import app.data.CredentialsJsonTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResultSubmitter(private val viewModel: QrScannerViewModel, val code: String) {
    suspend operator fun invoke() {
        // Perform login
        val result = withContext(Dispatchers.IO) {
            CredentialsJsonTask(viewModel.loginManager, code).invoke(this)
        }

        viewModel.handleLoginResult(result)
    }
}
