@file:JvmName("DriverLazyListKt")

package app.drivers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.google.accompanist.placeholder.placeholder
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableSet

/**
 * The drivers screen's list (R8 parked it in a merged bucket as com.airbnb.epoxy.b_2.h): a
 * LazyColumn whose content is the first commit's DriversListScope (sample rows while the shimmer
 * loads an empty list, one DriverItemsRenderer row a driver, keyed by id); a click hands the
 * driver's id to onClick.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun DriverLazyList(
    contentPadding: Any?, isLoading: Boolean, isLoadingShimmer: Boolean, loadingTachographDrivers: Any?,
    drivers: Any?, listState: Any?, onClick: Any?,
) {
    LazyColumn(
        modifier = Modifier.testTag("drivers_list"),
        state = lazyListState(listState),
        contentPadding = (Y.Views.toLibrary(contentPadding) as PaddingValues?) ?: PaddingValues(0.dp),
        content = DriversListScope(isLoadingShimmer, drivers as ImmutableList<*>, onClick as Function1<*, *>, isLoadingShimmer,
            loadingTachographDrivers as ImmutableSet<*>, null) as LazyListScope.() -> Unit,
    )
}

/**
 * One driver row (R8 parked it in a merged bucket as com.airbnb.epoxy.b_2.f): name, the vehicles
 * and place, and the remaining driving time, or a progress indicator while its tachograph loads;
 * a grey placeholder while the list loads (the sample rows), when it takes no clicks.
 */
@Composable
fun DriverItem(item: DriverListItem, onClick: Function0<*>, isLoading: Boolean, isLoadingTachograph: Boolean, highlight: Z3.e_2?) {
    val placeholder = Modifier.placeholder(isLoading, Color.LightGray, highlight = highlight)
    ListItem(
        headlineContent = { Text(item.fullName.orEmpty(), placeholder) },
        modifier = Modifier.clickable(enabled = !isLoading) { onClick() }.testTag("drivers_list_item"),
        supportingContent = { Text(listOfNotNull(item.vehicleIdentifier, item.subtitle).joinToString(" \u2022 "), placeholder) },
        trailingContent = {
            if (isLoadingTachograph) CircularProgressIndicator(Modifier.size(24.dp))
            else Text(item.tachograph.orEmpty(), placeholder)
        },
    )
}

/** The list state the callers hand in (the real one or a view of it); a remembered one when none. */
@Composable
internal fun lazyListState(listState: Any?): LazyListState = when (listState) {
    is LazyListState -> listState
    is F.I_2 -> listState.real
    else -> Y.Views.toLibrary(listState) as LazyListState? ?: rememberLazyListState()
}
