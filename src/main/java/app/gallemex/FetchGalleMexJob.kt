/*
 * Runs a wdManager work block on the IO dispatcher, then switches to Main for refreshGalleMexJob;
 * FetchGalleMexJob adapts this to a suspend block that takes a scope.
 */
package app.gallemex

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchGalleMexJob(viewModel: GalleMexViewModel2) {
    // The block's result is discarded, and the Main step starts only after it returns.
    withContext(Dispatchers.IO) {
        (cz.drariren.wddriver.managers.wd.CancelDelGalleMexWorkLambda(viewModel.wdManager, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
    }
    withContext(Dispatchers.Main) {
        refreshGalleMexJob(viewModel)
    }
}

/** fetchGalleMexJob as the block the screen's revert action launches. */
class FetchGalleMexJob(private val viewModel: GalleMexViewModel2, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; the work runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = fetchGalleMexJob(viewModel)
}
