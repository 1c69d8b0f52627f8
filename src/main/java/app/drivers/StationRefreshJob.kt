package app.drivers

/**
 * Runs one refresh of the data source with both arguments zero.
 */
class StationRefreshJob(private val dataSource: ChangeTracker) {
    suspend fun run() {
        dataSource.refresh(0, 0)
    }
}
