package app.vehicledetail

/**
 * Suspends until syncJourneys returns.
 */
internal suspend fun DrivingViewModel.Refresh() {
    syncJourneys()
}
