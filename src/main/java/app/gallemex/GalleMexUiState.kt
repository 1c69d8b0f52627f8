/*
 * Holds the whole car-cost screen state as one immutable value. It also offers static positional
 * copies for callers that rebuild the state with a bit mask. Each of the fifteen fields owns one
 * bit in declaration order, from 1 for carId up to 16384 for selectedCostId.
 */
package app.gallemex

import app.jalmedor.GalleMexStats
import app.lifecycle.SelectableItem
import app.ui.compose3.DateFilter
import cz.drariren.wddriver.model.CarCost

/**
 * Car-cost screen state (the view model's galleMexState). Field order is the one the callers'
 * positional copies and their masks use (bit n set = keep field n).
 */
data class GalleMexUiState(
    @JvmField val carId: Int = 0,
    @JvmField val subtitle: String? = null,
    @JvmField val hasVehicle: Boolean = false,
    @JvmField val actualFilter: DateFilter? = null,
    @JvmField val filters: Map<Any?, Any?> = emptyMap(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val galleMex: List<SelectableItem> = emptyList(),
    @JvmField val galleMexOriginal: List<CarCost> = emptyList(),
    @JvmField val costs: List<Any?> = emptyList(),
    @JvmField val selectedCount: Int = 0,
    @JvmField val stats: GalleMexStats? = null,
    @JvmField val scrollToTopEvent: Unit? = null,
    @JvmField val scrollToIndex: Int? = null,
    @JvmField val selectedCostId: Long? = null,
) {
    /**
     * The JvmStatic functions also appear as static methods on GalleMexUiState, so Java callers
     * reach them without going through the companion.
     */
    companion object {
        /**
         * A field whose bit is clear takes its argument. For filters, galleMex, galleMexOriginal
         * and costs, a null argument with the bit clear throws a NullPointerException. Mask 32767
         * keeps every field and returns an equal state. Mask 32735 (bit 32 clear) with isLoading
         * true changes only isLoading. Java callers see this function under the name copy$default.
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            s: GalleMexUiState, carId: Int, subtitle: String?, hasVehicle: Boolean,
            actualFilter: DateFilter?, filters: Map<Any?, Any?>?, isLoading: Boolean, isRefreshing: Boolean,
            galleMex: List<SelectableItem>?, galleMexOriginal: List<CarCost>?, costs: List<Any?>?,
            selectedCount: Int, stats: GalleMexStats?, scrollToTopEvent: Unit?, scrollToIndex: Int?,
            selectedCostId: Long?, mask: Int,
        ): GalleMexUiState = GalleMexUiState(
            if (mask and 1 != 0) s.carId else carId,
            if (mask and 2 != 0) s.subtitle else subtitle,
            if (mask and 4 != 0) s.hasVehicle else hasVehicle,
            if (mask and 8 != 0) s.actualFilter else actualFilter,
            if (mask and 16 != 0) s.filters else filters!!,
            if (mask and 32 != 0) s.isLoading else isLoading,
            if (mask and 64 != 0) s.isRefreshing else isRefreshing,
            if (mask and 128 != 0) s.galleMex else galleMex!!,
            if (mask and 256 != 0) s.galleMexOriginal else galleMexOriginal!!,
            if (mask and 512 != 0) s.costs else costs!!,
            if (mask and 1024 != 0) s.selectedCount else selectedCount,
            if (mask and 2048 != 0) s.stats else stats,
            if (mask and 4096 != 0) s.scrollToTopEvent else scrollToTopEvent,
            if (mask and 8192 != 0) s.scrollToIndex else scrollToIndex,
            if (mask and 16384 != 0) s.selectedCostId else selectedCostId,
        )

        /**
         * Forwards every argument and the mask unchanged to copyDefault. Unlike the data class's
         * own copy, mask 0 replaces every field with the given arguments.
         */
        @JvmStatic
        fun copy(
            s: GalleMexUiState, carId: Int, subtitle: String?, hasVehicle: Boolean,
            actualFilter: DateFilter?, filters: Map<Any?, Any?>?, isLoading: Boolean, isRefreshing: Boolean,
            galleMex: List<SelectableItem>?, galleMexOriginal: List<CarCost>?, costs: List<Any?>?,
            selectedCount: Int, stats: GalleMexStats?, scrollToTopEvent: Unit?, scrollToIndex: Int?,
            selectedCostId: Long?, mask: Int,
        ): GalleMexUiState = copyDefault(s, carId, subtitle, hasVehicle, actualFilter, filters, isLoading,
            isRefreshing, galleMex, galleMexOriginal, costs, selectedCount, stats, scrollToTopEvent, scrollToIndex, selectedCostId, mask)
    }
}
