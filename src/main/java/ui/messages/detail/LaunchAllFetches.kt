/*
 * Starts one ApiVersionFetch per task in the given scope so they run concurrently, then waits for
 * all of them; the results are discarded, and an empty list returns at once.
 */
package ui.messages.detail

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.CoroutineScope
import ui.messages.model.ApiTask

class LaunchAllFetches(
    private val tasks: List<ApiTask>,
    private val repo: MessagesDetailViewModel,
    private val scope: CoroutineScope,
) {
    suspend fun run() {
        val deferreds = tasks.map { task ->
            scope.async {
                ApiVersionFetch(repo, task).run()
            }
        }
        deferreds.awaitAll()
    }
}
