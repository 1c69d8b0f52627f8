package app.fcm

import app.data.ApiResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import cz.drariren.wddriver.managers.wd.UnsubscribeVehiclesCoroutine

internal suspend fun loadDeviceData(viewModel: PushTestingSettingsViewModel) {
    // the request runs on the IO dispatcher, its result is handled on the main dispatcher
    val result = withContext(
        Dispatchers.IO,
        UnsubscribeVehiclesCoroutine(viewModel.fcmPushManager, null)
                as suspend CoroutineScope.() -> ApiResult,
    )

    // Any ApiResult that is returned reaches the main-thread step. An exception in the IO call
    // skips it.
    withContext(
        Dispatchers.Main,
        UnsubscribeCoroutine(
            result,
            viewModel,
            null,
        ) as suspend CoroutineScope.() -> Unit,
    )
}
