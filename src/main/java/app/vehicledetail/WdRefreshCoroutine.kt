package app.vehicledetail

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun DrivingViewModel.wdRefresh() {

    // Dismissal runs on IO, and this returns once it completes.
    withContext(Dispatchers.IO, DismissNotificationsCoroutine(this@wdRefresh, null))


}
