/*
 * Runs CloseLogBookJob for the given log book close on the IO dispatcher, using the view model's
 * wdManager, and returns that job's result.
 */
package app.logbook.close

import cz.drariren.wddriver.managers.wd.CloseLogBookJob
import cz.drariren.wddriver.ui.log_book.model.LogBookClose
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CloseLogBookCoroutine(
    private val viewModel: LogBookCloseViewModel,
    private val close: LogBookClose,
) {
    suspend operator fun invoke() = withContext(Dispatchers.IO) {
        CloseLogBookJob(viewModel.wdManager, close).invoke()
    }
}
