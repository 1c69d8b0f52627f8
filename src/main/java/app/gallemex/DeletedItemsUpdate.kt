package app.gallemex

import cz.drariren.wddriver.model.CarCost
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** A delete that did not go through: its costs are no longer hidden from the list. */
class DeletedItemsUpdate(
    completion: Continuation<*>?,
    private val viewModel: GalleMexViewModel2,
    private val items: List<*>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val ids = items.map { (it as CarCost).idCost }
        viewModel.excludedCostIdsState.update { excluded -> excluded - ids.toSet() }
    }
}
