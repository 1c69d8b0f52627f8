/*
 * Suspends while animating storage to the timeoutMillis offset, using KeyHolder.defaultKey as the
 * animation spec.
 */
package app.costs

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class TimeoutStorageRoutine(
    private val storage: Animatable<Offset, *>,
    private val timeoutMillis: Offset
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        storage.animateTo(timeoutMillis, KeyHolder.defaultKey)
    }
}
