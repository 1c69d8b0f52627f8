package app.auth

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.withContext

class ExchangeCodeTask(
    private val producerScope: ProducerScope<Boolean>,
    private val authConfig: Bd.n_2,
    private val clientAuth: Bd.M_2?,
    private val stateStore: Bd.i_2?,
    private val manager: AuthController
) {
    /**
     * Sends true only after the IO work returns normally. Any throwable closes the channel first
     * and is then rethrown, so the collector never waits on an open channel.
     */
    suspend operator fun invoke(producerScope: CoroutineScope) {
        val ctx = this.producerScope
        val config = this.authConfig
        val state = this.clientAuth
        val exc = this.stateStore
        val mgr = this.manager
        try {
            withContext(Dispatchers.IO) {
                StartAuthLambda(config, state, exc, mgr)(this)
            }
            ctx.trySend(true)
        } catch (t: Throwable) {
            ctx.close(null)
            throw t
        }
        ctx.close(null)
    }
}
