/*
 * Runs the append step for the page ids on Main, then enqueues their delete work on IO and
 * collects the resulting flow in the background.
 */
package app.gallemex

import app.gallemex.AppendItemsContinuation
import app.gallemex.GalleMexViewModel2
import app.gallemex.ItemsCollectJob
import androidx.lifecycle.viewModelScope
import cz.drariren.wddriver.managers.wd.EnqueueDelGalleMexWorkLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PageIdsLoadJob(
    private val viewModel: GalleMexViewModel2,
    private val pageIds: List<Long>,
) {
    suspend fun run() {
        withContext(Dispatchers.Main, AppendItemsContinuation(null, viewModel, pageIds) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)

        val manager = viewModel.wdManager
        val carId = viewModel.galleMexState.value.carId
        // carId is read only after the append step on Main has finished, and the value returned by
        // the enqueue call is cast to a flow.
        val items = withContext(Dispatchers.IO, EnqueueDelGalleMexWorkLambda(manager, carId, pageIds, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as kotlinx.coroutines.flow.Flow<*>
        // The collection is launched rather than awaited, so run returns once the work is
        // enqueued. The collection then lasts as long as the view model scope does.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            ItemsCollectJob(items, viewModel).run()
        }
    }
}
