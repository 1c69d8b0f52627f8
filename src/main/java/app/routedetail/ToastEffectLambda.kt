package app.routedetail

import kotlinx.coroutines.CoroutineScope

/** Handles one event of the route detail's event flow: its message resource goes to showMessage. */
class ToastEffectLambda(
    private val scope: CoroutineScope,
    private val showMessage: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        showMessage(event)
    }
}
