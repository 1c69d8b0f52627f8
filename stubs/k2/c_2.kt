// Stand-in for androidx.paging.compose.LazyPagingItems (paging-compose is not served; paging-common
// is): the same job on the real PagingDataPresenter. b = the presenter, d = the load states (as
// j2.q_2), b() = the item snapshot (as j2.K_2), c() = refresh; collect() = collectAsLazyPagingItems;
// itemKey() = paging-compose's itemKey (a placeholder row gets a key of its own per index).
package k2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull

class c_2(private val flow: Flow<PagingData<Any>>) {
    @JvmField val b: j2.m1_2 = object : j2.m1_2(
        AndroidUiDispatcher.Main,
        if (flow is SharedFlow<PagingData<Any>>) flow.replayCache.firstOrNull() else null,
    ) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {
            itemSnapshotList = snapshot()
        }
    }

    private var itemSnapshotList by mutableStateOf(b.snapshot())

    @JvmField val d: Y.h1_2<j2.q_2> = Y.h1_2.of(mutableStateOf(
        j2.q_2(b.loadStateFlow.value ?: CombinedLoadStates(
            refresh = LoadState.NotLoading(false),
            prepend = LoadState.NotLoading(false),
            append = LoadState.NotLoading(false),
            source = LoadStates(LoadState.NotLoading(false), LoadState.NotLoading(false), LoadState.NotLoading(false)),
        ))
    ))

    fun b(): j2.K_2 = j2.K_2(itemSnapshotList)

    /** The item at index, telling the presenter it was read so that further pages load. */
    operator fun get(index: Int): Any? {
        b[index]
        return itemSnapshotList[index]
    }

    fun c() {
        b.refresh()
    }

    suspend fun collectLoadState() {
        b.loadStateFlow.filterNotNull().collect { d.value = j2.q_2(it) }
    }

    suspend fun collectPagingData() {
        flow.collectLatest { b.collectFrom(it) }
    }

    companion object {
        @JvmStatic
        @Composable
        fun collect(flow: Flow<PagingData<Any>>): c_2 {
            val items = remember(flow) { c_2(flow) }
            LaunchedEffect(items) { items.collectPagingData() }
            LaunchedEffect(items) { items.collectLoadState() }
            return items
        }

        @JvmStatic
        fun itemKey(items: c_2, key: (Any) -> Any): (Int) -> Any = { index ->
            val item = items.b.peek(index)
            if (item == null) "paging_placeholder_$index" else key(item)
        }
    }
}
