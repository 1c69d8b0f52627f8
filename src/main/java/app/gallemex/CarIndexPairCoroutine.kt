package app.gallemex

import kotlin.coroutines.Continuation

/**
 * The combine transform of the car costs screen: pairs the chosen date range with the latest
 * state's car id (SuspendStep kind 5 drops car id 0; GalleMexEventCollector kind 3 reads the range
 * from first).
 */
class CarIndexPairCoroutine(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (Any?, Any?) -> Pair<Any?, Any?> {
    override suspend fun invoke(first: Any?, second: Any?): Pair<Any?, Any?> = Pair(first, second)
}
