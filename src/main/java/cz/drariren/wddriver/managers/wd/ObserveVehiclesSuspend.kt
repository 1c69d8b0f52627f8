/*
 * Keeps a stream of position requests running for as long as the producer scope is open. Vehicle
 * values are mapped to id sets, and a token stream is held as state with the client as its scope.
 * Both are combined, and each pair drives a latest-wins transform through the client. All three
 * stages are wrapped in RetryingFlow. On close, a handler gets the token state, the scope and the
 * client.
 */
package cz.drariren.wddriver.managers.wd

import callbacks.CloseHandler
import ui.messages.detail.SuspendLambdaState as ClientTransform
import cz.drariren.wddriver.managers.wd.ConnectionRetryCoroutine as RetryPredicate
import cz.drariren.wddriver.managers.wd.ManagerHelpersCoroutine as CombineTransform
import kotlinx.coroutines.flow.FlowCollector
import retry.RetryingFlow
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

@OptIn(ExperimentalCoroutinesApi::class)
class ObserveVehiclesSuspend(
    vehicles: StateFlow<Any?>,
    private val client: WdApiClient,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (ProducerScope<Any?>) -> Unit {
    private val vehicles: StateFlow<Any?> = vehicles

    override suspend fun invoke(scope: ProducerScope<Any?>) {
        // mapLatest cancels mapping of an older vehicle value when a newer one arrives, so only
        // the newest value is resolved.
        val vehicleUpdates = RetryingFlow(vehicles.mapLatest(VehicleIdsMapper(client, null)), 3, RetryPredicate(4, 1, null))
        val tokenFlow = RetryingFlow(flow(TokenSource(client, null)), 3, RetryPredicate(4, 0, null))
        // The suspending stateIn waits for the first token before returning, so the combine below
        // always starts with a token available.
        val tokens = tokenFlow.stateIn(client)
        // combine emits only after both sources have produced a value; transformLatest cancels
        // work for an older pair when a newer pair arrives.
        val requests = RetryingFlow(
            combine(vehicleUpdates, tokens, CombineTransform(3, 0, null) as suspend (Any?, Any?) -> Pair<Any?, Any?>).transformLatest(ClientTransform(1, null, client) as suspend FlowCollector<Any?>.(Any?) -> Unit),
            3,
            RetryPredicate(4, 3, null),
        )
        // The forwarding is launched, not collected inline, so that awaitClose can be reached and
        // hold the producer open.
        scope.launch(block = ForwardFlowBlock(requests, null))
        // Suspends until the channel is closed or cancelled, then runs the handler.
        scope.awaitClose(CloseHandler(tokens, scope, client, 14))
    }
}
