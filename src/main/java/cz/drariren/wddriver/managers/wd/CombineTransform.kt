package cz.drariren.wddriver.managers.wd

import kotlin.coroutines.Continuation

/** The combine step of the positions flow: the latest token and connection as one pair. */
class CombineTransform(
    arity: Int,
    kind: Int,
    continuation: Continuation<*>?,
) : suspend (Any?, Any?) -> Pair<Any?, Any?> {
    override suspend fun invoke(first: Any?, second: Any?): Pair<Any?, Any?> = Pair(first, second)
}
