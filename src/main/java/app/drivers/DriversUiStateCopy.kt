package app.drivers

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableSet

/** Named-argument form of the Java [DriversUiState.copy] that the Kotlin callers use; it hands on to it. */
@Suppress("UNCHECKED_CAST")
fun DriversUiState.copy(
    isLoading: Boolean = this.isLoading, isLoadingShimmer: Boolean = this.isLoadingShimmer,
    searchQuery: String? = this.searchQuery, order: DriverListOrder = this.order,
    orderDirection: DriverListOrderDirection = this.orderDirection, drivers: ImmutableList<*> = this.drivers,
    loadingTachographDrivers: ImmutableSet<*> = this.loadingTachographDrivers,
): DriversUiState = DriversUiState.copy(this, isLoading, isLoadingShimmer, searchQuery, order, orderDirection,
    drivers as ImmutableList<Any?>, loadingTachographDrivers as ImmutableSet<Any?>, 0)
