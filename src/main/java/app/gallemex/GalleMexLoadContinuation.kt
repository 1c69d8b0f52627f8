package app.gallemex

import app.ui.messages.EventHandler
import cz.drariren.wddriver.ui.car_costs.GalleMexFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched while the car costs list is started: hands each action the shared view model receives
 * (the set screen sends one when it saves) to the list fragment's handler.
 */
internal class GalleMexLoadContinuation(
    private val fragment: GalleMexFragment
) : suspend (CoroutineScope) -> Unit {
    constructor(fragment: GalleMexFragment, completion: Continuation<*>?) : this(fragment)

    override suspend fun invoke(scope: CoroutineScope) {
        (fragment.mainViewModel.value as GalleMexViewModel2).refreshFlow.collect(EventHandler(4, fragment))
    }
}
