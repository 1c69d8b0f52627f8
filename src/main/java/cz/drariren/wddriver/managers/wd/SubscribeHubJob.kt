/*
 * Runs as a channel producer block: it starts the SignalR hub connection, invokes the hub's
 * "Subscribe" method and keeps the producer open until its scope closes.
 */
package cz.drariren.wddriver.managers.wd

import com.microsoft.signalr.HubConnection
import io.reactivex.rxjava3.disposables.Disposable
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal class SubscribeHubJob(
    private val manager: WdApiClient,
    private val connection: HubConnection,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        manager.startConnection(connection)

        // An error from the Subscribe call cancels the producer scope with that throwable, while
        // success does nothing, so the scope stays open.
        val disposable: Disposable = connection.invoke("Subscribe", "")
            .subscribe(
                {
                    // Success
                },
                { throwable ->
                    scope.cancel("Subscription error", throwable)
                }
            )

        // Suspends until the channel closes or is cancelled, then disposes the Rx subscription.
        scope.awaitClose {
            disposable.dispose()
        }
    }
}
