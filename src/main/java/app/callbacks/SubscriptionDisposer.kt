package app.callbacks

import com.microsoft.signalr.Subscription
import io.reactivex.rxjava3.disposables.Disposable
import kotlinx.coroutines.Job

/**
 * When the positions channel closes (PositionSubscriber): the Subscribe call is disposed, the
 * ReceivePosition handler removed and the heartbeat and update-check jobs cancelled.
 */
class SubscriptionDisposer(
    private val subscribe: Disposable,
    private val positionHandler: Subscription,
    private val heartbeat: Job,
    private val vehicleUpdate: Job,
    kind: Int,
) : () -> Unit {
    override fun invoke() {
        subscribe.dispose()
        positionHandler.unsubscribe()
        heartbeat.cancel()
        vehicleUpdate.cancel()
    }
}
