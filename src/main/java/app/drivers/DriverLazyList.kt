@file:JvmName("DriverLazyListKt")

package app.drivers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * The drivers screen's list (R8 parked it in a merged bucket as com.airbnb.epoxy.b_2.h): one row a
 * DriverListItem, keyed by id; a click hands the item to onClick; a row whose tachograph is being
 * loaded (its id, or -1 for all, in loadingTachographDrivers) shows a progress indicator. Clicks
 * are ignored while the list loads.
 */
@Composable
fun DriverLazyList(
    contentPadding: Any?, isLoading: Boolean, isLoadingShimmer: Boolean, loadingTachographDrivers: Any?,
    drivers: Any?, listState: Any?, onClick: Any?,
) {
    @Suppress("UNCHECKED_CAST")
    val click = onClick as Function1<Any?, Any?>
    val loadingIds = loadingTachographDrivers as Set<*>
    LazyColumn(
        modifier = Modifier.testTag("drivers_list"),
        state = lazyListState(listState),
        contentPadding = (Y.Views.toLibrary(contentPadding) as PaddingValues?) ?: PaddingValues(0.dp),
    ) {
        items((drivers as List<*>).filterIsInstance<DriverListItem>(), key = { it.id }) { driver ->
            ListItem(
                headlineContent = { Text(driver.fullName) },
                modifier = Modifier.clickable(enabled = !isLoading && !isLoadingShimmer) { click(driver) },
                supportingContent = { Text(listOfNotNull(driver.vehicleIdentifier, driver.subtitle).joinToString(" \u2022 ")) },
                trailingContent = {
                    if (driver.id in loadingIds || -1 in loadingIds) CircularProgressIndicator(Modifier.size(24.dp))
                    else Text(driver.tachograph ?: "")
                },
            )
        }
    }
}

/** The list state the callers hand in (the real one or a view of it); a remembered one when none. */
@Composable
internal fun lazyListState(listState: Any?): LazyListState = when (listState) {
    is LazyListState -> listState
    is F.I_2 -> listState.real
    else -> Y.Views.toLibrary(listState) as LazyListState? ?: rememberLazyListState()
}
