/*
 * Waits 100 ms, then offers a ResetEvent on the refresh channel.
 */
package app.drivers

import kotlinx.coroutines.delay

suspend fun DelayedNotifyJob(viewModel: DriversViewModel) {
    delay(100L)
    viewModel.refreshSignal.trySend(ResetEvent.INSTANCE)
}
