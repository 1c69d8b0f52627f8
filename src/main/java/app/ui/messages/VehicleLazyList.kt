@file:JvmName("VehicleLazyListKt")

package app.ui.messages

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.drivers.lazyListState
import app.ui.messages.list.TimedEntry

/**
 * The messages screen's vehicle list (R8 parked it in a merged bucket as
 * com.google.crypto.tink.internal.v_2.h): one row a TimedEntry (vehicle identifier, its last
 * message and time; unread ones in bold), keyed by vehicle id; a click hands the vehicle id and
 * its last message's time to onClick (the fragment opens that vehicle's messages).
 */
@Composable
fun VehicleLazyList(contentPadding: Any?, vehicles: List<*>, listState: Any?, onClick: Any?) {
    @Suppress("UNCHECKED_CAST")
    val click = onClick as Function2<Any?, Any?, Any?>
    LazyColumn(
        modifier = Modifier.testTag("messages_list"),
        state = lazyListState(listState),
        contentPadding = (Y.Views.toLibrary(contentPadding) as PaddingValues?) ?: PaddingValues(0.dp),
    ) {
        items(vehicles.filterIsInstance<TimedEntry>(), key = { it.key }) { entry ->
            val weight = if (entry.isUnread) FontWeight.Bold else FontWeight.Normal
            ListItem(
                headlineContent = { Text(entry.identifier ?: "", fontWeight = weight) },
                modifier = Modifier.clickable { click(entry.key, entry.fallbackTime) },
                supportingContent = { Text(entry.text ?: "", fontWeight = weight, maxLines = 1) },
                trailingContent = { Text(entry.timeLabel ?: "") },
            )
        }
    }
}
