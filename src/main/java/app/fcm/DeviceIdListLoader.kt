/*
 * Wraps the one device id in a one-element list and runs SubscribeVehiclesCoroutine with the view
 * model's fcmPushManager on the IO dispatcher to get an ApiResult.
 */
package app.fcm

import app.data.ApiResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import cz.drariren.wddriver.managers.wd.SubscribeVehiclesCoroutine

internal suspend fun loadDeviceIdList(viewModel: PushTestingSettingsViewModel, deviceId: Int) {
    // the request runs on the IO dispatcher, its result is handled on the main dispatcher
    val result = withContext(
        Dispatchers.IO,
        SubscribeVehiclesCoroutine(
            viewModel.fcmPushManager,
            listOf<Int>(deviceId),
            null,
        ) as suspend CoroutineScope.() -> ApiResult,
    )

    // This runs only after the IO block has returned, because withContext suspends until its block
    // finishes. The result and the view model then go to SubscribeCoroutine on the main
    // dispatcher.
    withContext(
        Dispatchers.Main,
        SubscribeCoroutine(
            result,
            viewModel,
            null,
        ) as suspend CoroutineScope.() -> Unit,
    )
}
