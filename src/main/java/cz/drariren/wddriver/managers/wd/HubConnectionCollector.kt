/*
 * Fetches the hub connection on the IO dispatcher and emits it as one value into the given
 * collector.
 */
package cz.drariren.wddriver.managers.wd

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

suspend fun hubConnectionCollector(manager: WdApiClient, collector: FlowCollector<Any>) {
    collector.emit(
        withContext(Dispatchers.IO) { manager.getHubConnection() }
    )
}
