/*
 * Resets the view model state, gathers the ids of the selected items, starts loading those ids in
 * the background and then applies a state update on Main. The reset must finish before the items
 * are read. Because the load is launched without waiting, the update on Main can run before the
 * delete work is done.
 */
package app.gallemex

import app.gallemex.GalleMexViewModel2
import app.jalmedor.CarCostListItem
import app.gallemex.PageIdsLoadJob
import app.gallemex.StateResetCoroutine
import app.gallemex.StateUpdateCoroutine
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SelectionFilterJob(
    private val viewModel: GalleMexViewModel2,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: GalleMexViewModel2, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        withContext(Dispatchers.Main, StateResetCoroutine(viewModel, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)

        // Read after the reset finishes on Main.
        val items = viewModel.galleMexFlow.value.galleMex
        // An empty selection still launches a load, with an empty id list.
        val selectedIds = ArrayList<Long>()
        for (item in items.filter { it.isSelected }) {
            selectedIds.add(CarCostSelector.INSTANCE(item) as Long)
        }

        // The launch is not joined, so the update below does not wait for PageIdsLoadJob.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            PageIdsLoadJob(viewModel, selectedIds).run()
        }

        withContext(Dispatchers.Main, StateUpdateCoroutine(viewModel, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    }
}
