// The items of the driver detail screen's column (DriverDetailScreen): the tachograph (AETR) times
// with their fill bars, the drive rating, the last vehicle, the activity period, or the note that
// the driver had no activity in the period.
package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.driverdetail.TimeData
import app.driverdetail.VehicleInfo2
import cz.drariren.wddriver.R
import cz.drariren.wddriver.managers.MapSettingsManager
import cz.drariren.wddriver.model.StableDateTime

object DriverDetailItems {
    @JvmStatic
    @Composable
    fun AetrItem(dayTime: TimeData, biweekTime: TimeData, isLoading: Boolean) {
        ItemCard("driver_detail_aetr", stringResource(R.string.driver_detail_aetr)) {
            // While the times load, one spinner takes the place of both rows, but the title and
            // test tag stay, so the card is already present before the data arrives.
            if (isLoading) {
                CircularProgressIndicator(Modifier.padding(8.dp))
            } else {
                // Day time comes first, then the two-week time, and each row takes its text,
                // colour and fill from its TimeData as given.
                TimeRow(stringResource(R.string.driver_detail_day_time_driving_desc), dayTime)
                TimeRow(stringResource(R.string.driver_detail_biweek_time_driving_desc), biweekTime)
            }
        }
    }

    @JvmStatic
    @Composable
    fun RatingItem(stars: Double, ratingType: Int?) {
        ItemCard("driver_detail_rating", stringResource(R.string.driver_detail_route_style)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(Icons.Filled.Star, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
                // %.1f rounds half up to one decimal in the default locale, so 4.25 shows as 4.3,
                // or as 4,3 in a locale with a decimal comma. The star has no content description,
                // so the number is the only value read aloud.
                Text(String.format("%.1f", stars), Modifier.padding(start = 8.dp), style = MaterialTheme.typography.titleLarge)
            }
            // The extra line depends on the raw value, not the shown text: 4.95 displays as 5.0
            // above but stays below 5.0 and gets no line.
            if (stars >= 5.0) {
                Text(stringResource(R.string.driver_detail_perfect_drive), style = MaterialTheme.typography.bodyMedium)
            }
        }
    }

    @JvmStatic
    @Composable
    fun VehicleItems(vehicle: VehicleInfo2, mapSettings: MapSettingsManager.MapSettings) {
        // vehicleName titles the card, and ecv and address follow as two lines, the address in the
        // onSurfaceVariant colour.
        ItemCard("driver_detail_vehicle", vehicle.vehicleName) {
            Text(vehicle.ecv, style = MaterialTheme.typography.bodyLarge)
            Text(vehicle.address, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }

    @JvmStatic
    @Composable
    fun ActivityItem(scope: layout.ColumnScopeInstance, dateStart: StableDateTime) {
        // Only the start date goes into the string, formatted by date().
        Text(
            stringResource(R.string.driver_detail_date_info, date(dateStart)),
            Modifier.fillMaxWidth().padding(horizontal = 16.dp).testTag("driver_detail_date_info"),
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }

    @JvmStatic
    @Composable
    fun NoneActivityItem(scope: layout.ColumnScopeInstance, dateStart: StableDateTime, dateEnd: StableDateTime) {
        // Both ends of the period go into the string, start first, each formatted by date().
        Text(
            stringResource(R.string.driver_detail_none_activity, date(dateStart), date(dateEnd)),
            Modifier.fillMaxWidth().padding(16.dp).testTag("driver_detail_none_activity"),
            style = MaterialTheme.typography.bodyLarge,
        )
    }

    /**
     * D and M in date4j's pattern print without leading zeros, and YYYY prints the four-digit
     * year. Because this reads LocalConfiguration inside composition, the text recomposes when the
     * configuration's first locale changes.
     */
    @Composable
    private fun date(dateTime: StableDateTime): String =
        dateTime.date.format("D.M.YYYY", LocalConfiguration.current.locales[0])

    @Composable
    private fun TimeRow(label: String, time: TimeData) {
        Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(label, style = MaterialTheme.typography.bodyMedium)
                // The bits of time.color are taken as Compose's packed colour value through
                // toULong, and the same colour also tints the bar below.
                Text(time.hoursMinutes, color = Color(time.color.toULong()), style = MaterialTheme.typography.titleMedium)
            }
            // The fill is read inside the progress lambda, so a new fill value redraws the bar.
            LinearProgressIndicator(progress = { time.fill }, modifier = Modifier.fillMaxWidth(), color = Color(time.color.toULong()))
        }
    }

    @Composable
    private fun ItemCard(tag: String, title: String, content: @Composable () -> Unit) {
        // Each card fills the width with 16 dp side padding and carries the tag it is given, which
        // tests use to find it.
        Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp).testTag(tag)) {
            Column(Modifier.padding(16.dp)) {
                Text(title, style = MaterialTheme.typography.titleMedium)
                // content runs inside the Column, so whatever it emits stacks under the title
                // within the same 16 dp inner padding.
                content()
            }
        }
    }
}
