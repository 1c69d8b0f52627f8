/*
 * Asks the view model's syncer to sync the given log book source.
 */
package app.logbook.close

class SyncLogBookCoroutine(
    private val viewModel: LogBookCloseViewModel,
    private val source: LogBookSource,
) {
    suspend operator fun invoke() {
        viewModel.syncer.sync(source)
    }
}
