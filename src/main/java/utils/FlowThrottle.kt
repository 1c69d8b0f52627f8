package utils

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.transform

/**
 * Passes on at most one value per [periodMillis]: the first at once, then the latest one that came
 * in meanwhile (values in between are dropped, the last one never is).
 */
fun <T> Flow<T>.throttle(periodMillis: Long): Flow<T> = conflate().transform { value ->
    emit(value)
    delay(periodMillis)
}

/** The name the vehicle detail's view model calls [throttle] by. */
fun <T> Flow<T>.throttleLatest(periodMillis: Long): Flow<T> = throttle(periodMillis)
