package app.lambda

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects a car-costs row's swipe distance (app.gallemex.LicenseFetchJob, kind 1): [settings] holds
 * whether the row is swiped past [scale], the distance the row's dismiss confirm asks for. Stands
 * under no name in the first commit; written from that caller.
 */
class ScaleCollector(private val settings: MutableState<Any?>, private val scale: Float, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        settings.value = (value as Float) >= scale
    }
}
