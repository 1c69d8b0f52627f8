@file:JvmName("VehicleLazyListKt")

package app.ui.messages

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.drivers.lazyListState
import app.ui.compose3.placeholder
import app.ui.messages.list.TimedEntry
import theme.AppThemeValues

/**
 * The messages screen's vehicle list (R8 parked it in a merged bucket as
 * com.google.crypto.tink.internal.v_2.h): one row a TimedEntry, keyed by vehicle id (ItemSelector); each
 * row's content is the first commit's items lambda TimelineItemContent (variant 0), which builds the row's
 * click and calls VehicleLazyListItem.
 */
@Composable
fun VehicleLazyList(contentPadding: Any?, uiState: UiState, listState: Any?, onClick: Any?) {
    val vehicles = uiState.vehicles as List<*>
    val highlight = maps.MapCameraState(AppThemeValues.placeholder.highlight)
    val rowContent = TimelineItemContent(vehicles, onClick as kotlin.Function<*>, uiState, highlight, 0)
    LazyColumn(
        modifier = Modifier.testTag("messages_list"),
        state = lazyListState(listState),
        contentPadding = (Y.Views.toLibrary(contentPadding) as PaddingValues?) ?: PaddingValues(0.dp),
    ) {
        items(vehicles.size, key = { ItemSelector.INSTANCE.invoke(vehicles[it]) as Any }) { index ->
            rowContent.invoke(this, index, Y.s_2.of(currentComposer), 0)
        }
    }
}

/**
 * The list row (R8 parked it in the merged bucket as v_2.g; it stands under no name): the vehicle
 * identifier, its last message and time (unread ones in bold), under the loading placeholder while the
 * list loads; a click runs onClick.
 */
@Composable
fun VehicleLazyListItem(item: TimedEntry, onClick: () -> Unit, isLoading: Boolean, highlight: maps.MapCameraState?) {
    val weight = if (item.isUnread) FontWeight.Bold else FontWeight.Normal
    ListItem(
        headlineContent = { Text(item.identifier ?: "", fontWeight = weight) },
        modifier = Modifier.clickable { onClick() }
            .placeholder(visible = isLoading, highlight = highlight?.real as com.google.accompanist.placeholder.PlaceholderHighlight?),
        supportingContent = { Text(item.text ?: "", fontWeight = weight, maxLines = 1) },
        trailingContent = { Text(item.timeLabel ?: "") },
    )
}
