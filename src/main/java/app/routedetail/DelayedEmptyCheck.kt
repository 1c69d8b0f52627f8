package app.routedetail

import kotlinx.coroutines.delay

class DelayedEmptyCheck(
    private val listFlow: Y.g0_2,
    private val valuesFlow: Y.g0_2,
    private val onChange: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend fun invoke() {
        // listFlow must hold a List, and valuesFlow a Collection. The second cast runs only when
        // the list is empty.
        val points = listFlow.value as List<*>
        val values = valuesFlow.value
        /// If there are no points in points list but some value is in the valuesFlow, wait briefly
        if (points.isEmpty() && !(values as Collection<*>).isEmpty()) {
            // After the pause valuesFlow is read again, so onChange gets its value at that moment,
            // not the one checked above.
            delay(5L)
            /// Pass the current values to onChange
            onChange(valuesFlow.value);
        }
    }
}
