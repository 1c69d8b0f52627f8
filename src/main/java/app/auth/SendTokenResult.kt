package app.auth

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.withContext

class SendTokenResult(
    private val producerScope: ProducerScope<TaggedWrapper>,
    private val tokenValue: String,
    private val manager: AuthController,
    private val authState: Bd.e_2
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            withContext(Dispatchers.IO) {
                AuthStateIoTask(manager, authState)(this)
            }
            // tokenValue is sent only after the auth state IO task returns. Any throwable closes
            // the channel first and is then rethrown.
            producerScope.trySend(TaggedWrapper(tokenValue))
        } catch (t: Throwable) {
            producerScope.close(null)
            throw t
        }
        producerScope.close(null)
    }
}
