package app.gallemex

import cz.drariren.wddriver.model.CarCost
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** In-memory store of the car costs last loaded by WdRequestFactory2.loadGalleMex. */
class GalleMexStorage {
    /** Written by WdRequestFactory2 after each successful load. */
    val galleMex: MutableStateFlow<List<CarCost>> = MutableStateFlow(emptyList())

    val costs: StateFlow<List<CarCost>> get() = galleMex

    val state: StateFlow<List<CarCost>> get() = galleMex

    /** Delete outcomes: the ids of the costs a delete concerned and its result. */
    val flow: MutableSharedFlow<Pair<List<Long>, Any>> = MutableSharedFlow()
}
