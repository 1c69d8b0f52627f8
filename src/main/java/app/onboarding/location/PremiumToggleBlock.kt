package app.onboarding.location

import androidx.lifecycle.asFlow
import kotlinx.coroutines.flow.collectLatest

/**
 * The location view model's job: every result code that MainActivity forwards from the location
 * settings resolution (request 66) to the location-request bus goes to [ActivityResultCollector].
 */
class PremiumToggleBlock(private val viewModel: LocationPermissionViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        (viewModel.locationRequestResultBus as androidx.lifecycle.LiveData<Any?>).asFlow()
            .collectLatest(ActivityResultCollector(viewModel, null) as suspend (Any?) -> Unit)
    }
}
